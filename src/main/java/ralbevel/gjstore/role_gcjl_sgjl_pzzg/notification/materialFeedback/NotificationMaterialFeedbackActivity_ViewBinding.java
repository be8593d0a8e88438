/*
 * Binds the activity's view fields to views from its layout. The constructor looks up each field
 * by resource id and casts it to the declared type. It uses the window's decor view as the root
 * when none is given. unbind reverses this by clearing every bound field and the held activity. A
 * second unbind throws because the target reference is already null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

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
  private NotificationMaterialFeedbackActivity target;

  @UiThread
  public NotificationMaterialFeedbackActivity_ViewBinding(NotificationMaterialFeedbackActivity target) {
    // The decor view is the top of the activity's window, so every id in the set content layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationMaterialFeedbackActivity_ViewBinding(NotificationMaterialFeedbackActivity target,
                                                          View source) {
    this.target = target;

    // Butter Knife throws IllegalStateException when an id is absent from the layout. The quoted
    // field name goes into that message.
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
    // Target is nulled before the fields, so a repeated unbind always hits this exception rather
    // than clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
