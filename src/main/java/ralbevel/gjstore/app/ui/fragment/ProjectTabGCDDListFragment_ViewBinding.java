/*
 * Ties ProjectTabGCDDListFragment to its layout by finding the refresh layout and RecyclerView by
 * id and storing them in the fragment's fields. unbind nulls both fields and clears its own
 * target. After that, a second unbind call throws IllegalStateException.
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

public class ProjectTabGCDDListFragment_ViewBinding implements Unbinder {
  private ProjectTabGCDDListFragment target;

  @UiThread
  public ProjectTabGCDDListFragment_ViewBinding(ProjectTabGCDDListFragment target, View source) {
    this.target = target;

    // Throws when either id is missing from the layout or holds a view of the wrong type.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectTabGCDDListFragment target = this.target;
    // Guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
