/*
 * Wires the fragment's two @BindView fields to views found in the inflated layout, and clears them
 * again on unbind.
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

public class ProjectTabManagerListFragment_ViewBinding implements Unbinder {
  private ProjectTabManagerListFragment target;

  @UiThread
  public ProjectTabManagerListFragment_ViewBinding(ProjectTabManagerListFragment target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if source has no view with this id, or if that
    // view is not of the given class. The quoted field name appears in that error.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectTabManagerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means a second unbind call hits the check above
    // and throws rather than clearing twice.
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
