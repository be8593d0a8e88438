/*
 * Connects the views of a project order detail screen to its activity's fields, attaches a click
 * handler to one row, and clears all of them again on unbind. The one-argument constructor passes
 * the window's decor view as the root. The two-argument constructor looks up each required view by
 * id, casts it, and keeps the clickable row so unbind can detach its listener. unbind works once;
 * a second call throws IllegalStateException because target is already null.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ProjectSendOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. When it is null, the bindings have already been cleared.
   */
  private ProjectSendOrderDetailActivity target;

  /**
   * Kept only so unbind can remove the listener it was given.
   */
  private View viewLlWorker;

  @UiThread
  public ProjectSendOrderDetailActivity_ViewBinding(ProjectSendOrderDetailActivity target) {
    // Lookups search the whole window, so the activity's layout must already be set. Otherwise the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectSendOrderDetailActivity_ViewBinding(final ProjectSendOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has a different
    // type. The quoted text names the field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvWorker = Utils.findRequiredViewAsType(source, R.id.tv_worker, "field 'tvWorker'", TextView.class);
    target.tvConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_construction_name, "field 'tvConstructionName'", TextView.class);
    target.tvConstructionContent = Utils.findRequiredViewAsType(source, R.id.tv_construction_content, "field 'tvConstructionContent'", TextView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_discribe, "field 'tvDiscribe'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_worker, "method 'click'");
    viewLlWorker = view;
    // ButterKnife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been handled, so click() is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and then nulled. A second unbind then fails fast instead of
    // clearing fields a second time.
    ProjectSendOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvWorker = null;
    target.tvConstructionName = null;
    target.tvConstructionContent = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvMoney = null;
    target.tvDiscribe = null;
    target.scrollView = null;
    target.recyclerView = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    viewLlWorker.setOnClickListener(null);
    viewLlWorker = null;
  }
}
