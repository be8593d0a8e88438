/*
 * ButterKnife binding for the fragment. The constructor looks up the refresh layout and the
 * recycler view by id in the inflated view and assigns them to the fragment's fields. unbind
 * clears those fields and the target reference, so a second unbind fails.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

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

    // Required lookups: a missing id or a view of the wrong type throws while binding instead of
    // leaving a null field.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectTabManagerListFragment target = this.target;
    // A cleared target means unbind already ran, so repeated calls are rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the destroyed view hierarchy be released while the fragment itself
    // lives on.
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
