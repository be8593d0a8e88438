/*
 * Finds each view NotificationWorkersSignBackActivity binds by id, stores it in the matching
 * field, and sends debounced clicks on the worker name view to onClick; unbind reverses this. All
 * lookups are required, so a layout that is missing an id or uses another view class throws during
 * construction. unbind clears the target before the fields, so a second call throws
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class NotificationWorkersSignBackActivity_ViewBinding implements Unbinder {
  private NotificationWorkersSignBackActivity target;

  /**
   * Kept for unbind to detach the listener, since the field resets do not reach it.
   */
  private View workerView;

  @UiThread
  public NotificationWorkersSignBackActivity_ViewBinding(NotificationWorkersSignBackActivity target) {
    // Using the decor view as root covers the whole window, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationWorkersSignBackActivity_ViewBinding(final NotificationWorkersSignBackActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    target.tvNotifyConstructionContent = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_content, "field 'tvNotifyConstructionContent'", TextView.class);
    target.tvNotifyDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_notify_discribe, "field 'tvNotifyDiscribe'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    View view;
    // Found untyped first so a single lookup serves both the TextView field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_notify_construction_worker, "field 'tvNotifyConstructionWorker' and method 'onClick'");
    target.tvNotifyConstructionWorker = Utils.castView(view, R.id.tv_notify_construction_worker, "field 'tvNotifyConstructionWorker'", TextView.class);
    workerView = view;
    // Clicks that arrive before the debounce re-enables are dropped, so onClick runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Bound even though initData may later hide this row with GONE.
    target.layoutConstructionWorker = Utils.findRequiredViewAsType(source, R.id.layout_construction_worker, "field 'layoutConstructionWorker'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationWorkersSignBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyConstructionContent = null;
    target.tvNotifyDiscribe = null;
    target.mRecyclerView = null;
    target.scrollView = null;
    target.tvNotifyConstructionWorker = null;
    target.layoutConstructionWorker = null;

    // Runs after the fields are nulled but uses its own reference, so the listener is still
    // removed.
    workerView.setOnClickListener(null);
    workerView = null;
  }
}
