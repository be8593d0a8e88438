/*
 * Connects the activity's view fields to the layout and clears them again. The one-argument
 * constructor searches the window's decor view, while the two-argument form searches any given
 * root. Every field is looked up by id, and the lookup fails if a view is missing or has the wrong
 * type. unbind sets all nine fields to null and forgets the target, so a second unbind throws
 * IllegalStateException.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class InspectConditionDetailActivity_ViewBinding implements Unbinder {
  private InspectConditionDetailActivity target;

  @UiThread
  public InspectConditionDetailActivity_ViewBinding(InspectConditionDetailActivity target) {
    // Must run after the activity's layout is set; otherwise the required lookups below find no
    // views and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectConditionDetailActivity_ViewBinding(InspectConditionDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup passes a field description that appears in the failure message, and it casts the
    // found view to the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvNotifyInspectionPerson = Utils.findRequiredViewAsType(source, R.id.tv_notify_inspection_person, "field 'tvNotifyInspectionPerson'", TextView.class);
    target.layoutInspectPerson = Utils.findRequiredViewAsType(source, R.id.layout_inspect_person, "field 'layoutInspectPerson'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectConditionDetailActivity target = this.target;
    // target is cleared on the first unbind, so a repeated call is caught here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the nine references the constructor set, so the activity no longer holds any
    // bound view.
    target.toolbar = null;
    target.tvDate = null;
    target.tvProjectName = null;
    target.tvLocation = null;
    target.tvFeedback = null;
    target.recyclerView = null;
    target.scrollView = null;
    target.tvNotifyInspectionPerson = null;
    target.layoutInspectPerson = null;
  }
}
