/*
 * Binds the activity's views with Butter Knife. The constructor looks up each required view by id
 * under the source view, stores it in the activity's fields, and attaches a click listener on the
 * cancel-person text that calls the activity's onClick. unbind reverses this by clearing the
 * fields and the listener, and it can succeed only once per binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class NotificationCancelResponsibleActivity_ViewBinding implements Unbinder {
  private NotificationCancelResponsibleActivity target;

  /**
   * Kept so that unbind can still remove the listener after the activity's field is cleared.
   */
  private View cancelPersonView;

  @UiThread
  public NotificationCancelResponsibleActivity_ViewBinding(
      NotificationCancelResponsibleActivity target) {
    // With no source given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationCancelResponsibleActivity_ViewBinding(
      final NotificationCancelResponsibleActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    // Looked up untyped first because the same view receives both the typed field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_notify_cancel_person, "field 'tvNotifyCancelPerson' and method 'onClick'");
    target.tvNotifyCancelPerson = Utils.castView(view, R.id.tv_notify_cancel_person, "field 'tvNotifyCancelPerson'", TextView.class);
    cancelPersonView = view;
    // The debouncing listener ignores a second click that arrives right after one was handled, so
    // a double tap does not start two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.tvNotifyTime = Utils.findRequiredViewAsType(source, R.id.tv_notify_time, "field 'tvNotifyTime'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationCancelResponsibleActivity target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyCancelPerson = null;
    target.tvNotifyTime = null;
    target.layoutContainer = null;

    cancelPersonView.setOnClickListener(null);
    cancelPersonView = null;
  }
}
