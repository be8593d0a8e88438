/*
 * Finds nine views under a root view and stores them in InspectConditionDetailActivity's fields,
 * and unbind clears those fields again. The one-argument constructor uses the window's decor view
 * as the root. Every lookup is required, so a layout without one of these ids, or with the wrong
 * view type under one, makes construction throw. unbind works only once; a second call throws
 * IllegalStateException.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import ralbevel.gjstore.R;

public class InspectConditionDetailActivity_ViewBinding implements Unbinder {
  private InspectConditionDetailActivity target;

  @UiThread
  public InspectConditionDetailActivity_ViewBinding(InspectConditionDetailActivity target) {
    // The decor view is the window's top view, so the lookups search the whole content layout set
    // on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectConditionDetailActivity_ViewBinding(InspectConditionDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not the given class. The
    // quoted field name is used in that error message.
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
    // Clearing target first marks the binding as spent. A repeated unbind then finds null and
    // throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are nulled so the activity no longer holds the views after unbind.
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
