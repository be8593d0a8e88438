/*
 * Binds the cancellation screen's views into NotificationCancelResponsibleActivity and routes taps
 * on the person text view to its onClick. The constructor finds the clickable view once, uses it
 * both for the field and for a click listener, and keeps it in cancelPersonView. unbind first
 * nulls the fields, then detaches that listener. The constructor must precede unbind, and unbind
 * may run only once.
 */
package ralbevel.gjstore.app.ui.activity;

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
   * Held only so that unbind can remove the click listener, which otherwise keeps a reference to
   * the activity.
   */
  private View cancelPersonView;

  @UiThread
  public NotificationCancelResponsibleActivity_ViewBinding(
      NotificationCancelResponsibleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationCancelResponsibleActivity_ViewBinding(
      final NotificationCancelResponsibleActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    View view;
    // Looked up without a type first because the same view serves both the field and the click
    // handler. castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_notify_cancel_person, "field 'tvNotifyCancelPerson' and method 'onClick'");
    target.tvNotifyCancelPerson = Utils.castView(view, R.id.tv_notify_cancel_person, "field 'tvNotifyCancelPerson'", TextView.class);
    cancelPersonView = view;
    // The debouncing listener drops rapid repeated taps, so a quick double tap does not run
    // onClick twice and start two phone calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });

    target.tvNotifyTime = Utils.findRequiredViewAsType(source, R.id.tv_notify_time, "field 'tvNotifyTime'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
  }

  @CallSuper
  @Override public void unbind() {
    NotificationCancelResponsibleActivity target = this.target;
    // target is null only after an earlier unbind, so a second call fails here before touching
    // cancelPersonView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyCancelPerson = null;
    target.tvNotifyTime = null;
    target.layoutContainer = null;

    // Detaching the listener releases the anonymous listener, which captures the activity.
    cancelPersonView.setOnClickListener(null);
    cancelPersonView = null;
  }
}
