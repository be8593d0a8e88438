/*
 * Looks up the NotificationWorkerSignActivity views by id into the activity's fields, routes
 * clicks on the worker name view to onClick, and clears both in unbind. Every id must exist with
 * the expected view type, or construction throws. One binding serves one activity until unbind,
 * which nulls the target first, so a second call throws IllegalStateException.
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

public class NotificationWorkerSignActivity_ViewBinding implements Unbinder {
  private NotificationWorkerSignActivity target;

  /**
   * Held only so unbind can remove the click listener from the worker view.
   */
  private View workerView;

  @UiThread
  public NotificationWorkerSignActivity_ViewBinding(NotificationWorkerSignActivity target) {
    // Searches the whole window from its decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationWorkerSignActivity_ViewBinding(final NotificationWorkerSignActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    target.tvNotifyConstructionContent = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_content, "field 'tvNotifyConstructionContent'", TextView.class);
    View view;
    // The failure message names both the field and onClick because both bindings depend on this
    // one view.
    view = Utils.findRequiredView(source, R.id.tv_notify_construction_worker, "field 'tvNotifyConstructionWorker' and method 'onClick'");
    target.tvNotifyConstructionWorker = Utils.castView(view, R.id.tv_notify_construction_worker, "field 'tvNotifyConstructionWorker'", TextView.class);
    workerView = view;
    // Debounced, so taps arriving before the listener re-enables are dropped and onClick, together
    // with its phone call, runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyConstructionContent = null;
    target.tvNotifyConstructionWorker = null;
    target.tvNotifySignTime = null;
    target.tvNotifySignAddress = null;
    target.layoutContainer = null;

    // Clearing the listener drops the view's reference to the activity held through the anonymous
    // class.
    workerView.setOnClickListener(null);
    workerView = null;
  }
}
