/*
 * Binds the fragment's tabLayout and recyclerView fields to views found under a given root view,
 * and unbind clears them again; the constructor must run before unbind, and unbind may run only
 * once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;

import ralbevel.gjstore.R;

public class WorkerTypeFilterDialogFragment_ViewBinding implements Unbinder {
  private WorkerTypeFilterDialogFragment target;

  @UiThread
  public WorkerTypeFilterDialogFragment_ViewBinding(WorkerTypeFilterDialogFragment target,
      View source) {
    this.target = target;

    // Throws if the id is absent from source or the view has another type; the quoted field name
    // is used in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", VerticalTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkerTypeFilterDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
