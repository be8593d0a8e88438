/*
 * Binds the activity's view fields to its layout and wires a click on the worker name to onClick;
 * unbind reverses both. The one-argument constructor searches the window's decor view. The
 * two-argument constructor looks up each id under the given source and fails if a view is missing
 * or has the wrong type. unbind clears the target first, so calling it a second time throws.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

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

public class NotificationWorkerSignActivity_ViewBinding implements Unbinder {
  private NotificationWorkerSignActivity target;

  /**
   * Kept separately because unbind nulls the activity's field before it removes the listener from
   * this view.
   */
  private View viewWorker;

  @UiThread
  public NotificationWorkerSignActivity_ViewBinding(NotificationWorkerSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationWorkerSignActivity_ViewBinding(final NotificationWorkerSignActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    target.tvNotifyConstructionContent = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_content, "field 'tvNotifyConstructionContent'", TextView.class);
    // A single lookup serves both the field and the click listener, which is why the error text
    // names both.
    view = Utils.findRequiredView(source, R.id.tv_notify_construction_worker, "field 'tvNotifyConstructionWorker' and method 'onClick'");
    target.tvNotifyConstructionWorker = Utils.castView(view, R.id.tv_notify_construction_worker, "field 'tvNotifyConstructionWorker'", TextView.class);
    viewWorker = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap does not start
    // two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.tvNotifySignTime = Utils.findRequiredViewAsType(source, R.id.tv_notify_sign_time, "field 'tvNotifySignTime'", TextView.class);
    target.tvNotifySignAddress = Utils.findRequiredViewAsType(source, R.id.tv_notify_sign_address, "field 'tvNotifySignAddress'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationWorkerSignActivity target = this.target;
    // Guards against unbinding twice, since the target reference has already been cleared after
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyConstructionContent = null;
    target.tvNotifyConstructionWorker = null;
    target.tvNotifySignTime = null;
    target.tvNotifySignAddress = null;
    target.layoutContainer = null;

    // Detaching the listener lets the view stop holding a reference back to the activity through
    // the click callback.
    viewWorker.setOnClickListener(null);
    viewWorker = null;
  }
}
