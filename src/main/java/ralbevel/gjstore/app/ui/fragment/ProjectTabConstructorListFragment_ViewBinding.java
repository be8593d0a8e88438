/*
 * Binds ProjectTabConstructorListFragment's refresh layout and RecyclerView fields from a root
 * view, and nulls both fields again when unbind is called.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ProjectTabConstructorListFragment_ViewBinding implements Unbinder {
  private ProjectTabConstructorListFragment target;

  @UiThread
  public ProjectTabConstructorListFragment_ViewBinding(ProjectTabConstructorListFragment target,
      View source) {
    this.target = target;

    // Each field gets the result of Utils.b for the view id, a field description and the expected
    // class.
    target.ptrDefaultFrameLayout = Utils.b(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectTabConstructorListFragment target = this.target;
    // Because target is cleared on the first call, a second unbind throws IllegalStateException.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no reference to either bound view.
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
