/*
 * Connects the activity's view fields to the inflated layout and later clears them. The
 * constructor looks up each id in the given root, by default the window's decor view, and assigns
 * the typed view to the matching field. unbind nulls every field and drops the activity, so the
 * bindings can be released only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class NotificationEvaluationActivity_ViewBinding implements Unbinder {
  private NotificationEvaluationActivity target;

  @UiThread
  public NotificationEvaluationActivity_ViewBinding(NotificationEvaluationActivity target) {
    // Uses the whole window as the search root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationEvaluationActivity_ViewBinding(NotificationEvaluationActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type. A layout change that breaks a binding therefore fails at bind time rather than
    // at first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    target.tvNotifyStage = Utils.findRequiredViewAsType(source, R.id.tv_notify_stage, "field 'tvNotifyStage'", TextView.class);
    target.tvNotifyPerson = Utils.findRequiredViewAsType(source, R.id.tv_notify_person, "field 'tvNotifyPerson'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvNotifyValueContent = Utils.findRequiredViewAsType(source, R.id.tv_notify_value_content, "field 'tvNotifyValueContent'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationEvaluationActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyStage = null;
    target.tvNotifyPerson = null;
    target.ratingBar = null;
    target.tvNotifyValueContent = null;
    target.layoutContainer = null;
  }
}
