/*
 * Binds the activity's view fields by id, links taps on the worker name to onClick, and clears
 * everything on unbind. The one-argument constructor looks views up in the window's decor view.
 * Both constructors throw if an id is missing or a view has the wrong type. The tapped view is
 * kept in workerClickView so unbind can remove its listener, and a second unbind throws
 * IllegalStateException.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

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

  private View workerClickView;

  @UiThread
  public NotificationWorkersSignBackActivity_ViewBinding(NotificationWorkersSignBackActivity target) {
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
    // This view is first looked up untyped because both the field and the click handler use it. It
    // is then cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_notify_construction_worker, "field 'tvNotifyConstructionWorker' and method 'onClick'");
    target.tvNotifyConstructionWorker = Utils.castView(view, R.id.tv_notify_construction_worker, "field 'tvNotifyConstructionWorker'", TextView.class);
    workerClickView = view;
    // DebouncingOnClickListener ignores a click that follows too closely on the previous one, so a
    // quick double tap calls onClick at most once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.layoutConstructionWorker = Utils.findRequiredViewAsType(source, R.id.layout_construction_worker, "field 'layoutConstructionWorker'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationWorkersSignBackActivity target = this.target;
    // Nulling target first makes any second unbind fail here instead of clearing the fields again.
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

    // Removing the listener stops the view from holding the activity through the anonymous class
    // after unbind.
    workerClickView.setOnClickListener(null);
    workerClickView = null;
  }
}
