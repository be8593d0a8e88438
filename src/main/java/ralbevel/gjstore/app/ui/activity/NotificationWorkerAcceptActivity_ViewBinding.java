/*
 * Binds the views of a NotificationWorkerAcceptActivity layout into the activity's fields, wires
 * the tv_worker click to its click() method, and undoes both in unbind. The one-argument
 * constructor searches the window's decor view, while the two-argument one searches any root view
 * it is given. Every lookup is required, so a missing id or a view of the wrong type throws during
 * construction instead of leaving a null field. unbind works once: it clears the target before
 * anything else, so a second call throws IllegalStateException.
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

public class NotificationWorkerAcceptActivity_ViewBinding implements Unbinder {
  private NotificationWorkerAcceptActivity target;

  /**
   * Kept only so unbind can detach the click listener; the activity's own tvWorker field is
   * cleared separately.
   */
  private View tvWorkerView;

  @UiThread
  public NotificationWorkerAcceptActivity_ViewBinding(NotificationWorkerAcceptActivity target) {
    // Delegates with the decor view as root, so ids are searched across the whole window and the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationWorkerAcceptActivity_ViewBinding(final NotificationWorkerAcceptActivity target,
      View source) {
    this.target = target;

    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // Found as a plain View first because this one lookup feeds both the typed field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_worker, "field 'tvWorker' and method 'click'");
    target.tvWorker = Utils.castView(view, R.id.tv_worker, "field 'tvWorker'", TextView.class);
    tvWorkerView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables on the main thread, so
    // a rapid double tap runs click() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    target.tvConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_construction_name, "field 'tvConstructionName'", TextView.class);
    target.tvConstructionContent = Utils.findRequiredViewAsType(source, R.id.tv_construction_content, "field 'tvConstructionContent'", TextView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_discribe, "field 'tvDiscribe'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationWorkerAcceptActivity target = this.target;
    // Reading and nulling target first makes a repeated unbind fail fast instead of touching
    // fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parent = null;
    target.toolbar = null;
    target.tvWorker = null;
    target.tvConstructionName = null;
    target.tvConstructionContent = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvMoney = null;
    target.tvDiscribe = null;
    target.recyclerView = null;
    target.scrollView = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer holds on to it.
    tvWorkerView.setOnClickListener(null);
    tvWorkerView = null;
  }
}
