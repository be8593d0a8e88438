/*
 * Links the fragment's ptrDefaultFrameLayout and recyclerView fields to views found by id in the
 * inflated layout. The lookup runs in the constructor. unbind clears both fields and drops the
 * target, so a second unbind throws IllegalStateException.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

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

    // findRequiredViewAsType fails if the id is absent or the view has another type, naming the
    // field in the message.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectTabConstructorListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeat call hits the null check above.
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
