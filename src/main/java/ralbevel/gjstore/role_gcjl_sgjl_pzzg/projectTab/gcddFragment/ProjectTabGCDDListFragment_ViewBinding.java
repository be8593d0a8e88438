/*
 * Binds the GCDD list fragment's pull-to-refresh frame and RecyclerView from its inflated layout,
 * and clears both on unbind. The constructor runs on the UI thread with the layout's root view.
 * unbind may be called only once per binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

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

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. A layout change that removes or retypes either view therefore fails at bind time, not
    // later.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectTabGCDDListFragment target = this.target;
    // Clearing target first makes a second unbind throw, instead of nulling the fields of a
    // fragment that may have been bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
