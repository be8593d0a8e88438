/*
 * Binds the seven annotated view fields of NotificationMaterialFeedbackActivity to views under a
 * root and clears them again in unbind. Each lookup throws if its id is missing or its view has
 * another type, so the layout must contain all seven. The one-argument constructor searches the
 * activity's decor view, so the content view must be set before binding.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class NotificationMaterialFeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind relies on this to reject a repeated call.
   */
  private NotificationMaterialFeedbackActivity target;

  @UiThread
  public NotificationMaterialFeedbackActivity_ViewBinding(NotificationMaterialFeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationMaterialFeedbackActivity_ViewBinding(NotificationMaterialFeedbackActivity target,
      View source) {
    this.target = target;

    // Each description string names its field in the exception message if that view cannot be
    // found or cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    target.tvNotifyDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_notify_discribe, "field 'tvNotifyDiscribe'", TextView.class);
    target.tvNotifyTimeBegin = Utils.findRequiredViewAsType(source, R.id.tv_notify_time_begin, "field 'tvNotifyTimeBegin'", TextView.class);
    target.tvNotifyTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_notify_time_end, "field 'tvNotifyTimeEnd'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationMaterialFeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind throws instead of touching the activity
    // again.
    this.target = null;

    target.toolbar = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyDiscribe = null;
    target.tvNotifyTimeBegin = null;
    target.tvNotifyTimeEnd = null;
    target.mRecyclerView = null;
    target.scrollView = null;
  }
}
