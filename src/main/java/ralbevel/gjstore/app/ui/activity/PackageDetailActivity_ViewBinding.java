/*
 * Finds each view of the package detail layout by id and stores it in the matching activity field.
 * It also attaches debounced click listeners to the re-allot text and the worker-detail frame, and
 * both route to the activity's onClick. unbind reverses this: it clears the fields, drops both
 * listeners and refuses a second call.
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

public class PackageDetailActivity_ViewBinding implements Unbinder {
  private PackageDetailActivity target;

  private View viewReAllot;

  private View viewWorkerDetail;

  @UiThread
  public PackageDetailActivity_ViewBinding(PackageDetailActivity target) {
    // Uses the window's decor view as the root from which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackageDetailActivity_ViewBinding(final PackageDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.rec_remark_pics = Utils.findRequiredViewAsType(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_address = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tv_project_address'", TextView.class);
    target.tv_package_name = Utils.findRequiredViewAsType(source, R.id.tv_package_name, "field 'tv_package_name'", TextView.class);
    target.tv_status_name = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tv_status_name'", TextView.class);
    target.tv_worker_name = Utils.findRequiredViewAsType(source, R.id.tv_worker_name, "field 'tv_worker_name'", TextView.class);
    target.tv_display_cost = Utils.findRequiredViewAsType(source, R.id.tv_display_cost, "field 'tv_display_cost'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    // This view is both a field and a click target, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_re_allot, "field 'tv_re_allot' and method 'onClick'");
    target.tv_re_allot = Utils.castView(view, R.id.tv_re_allot, "field 'tv_re_allot'", TextView.class);
    // Kept so that unbind can detach this listener later.
    viewReAllot = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap cannot
    // open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rec_allot_logs = Utils.findRequiredViewAsType(source, R.id.rec_allot_logs, "field 'rec_allot_logs'", RecyclerView.class);
    target.tv_allot_time = Utils.findRequiredViewAsType(source, R.id.tv_allot_time, "field 'tv_allot_time'", TextView.class);
    // The worker-detail frame has no field and is looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.fl_worker_detail, "method 'onClick'");
    viewWorkerDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageDetailActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.scroll_view = null;
    target.rec_remark_pics = null;
    target.tv_project_name = null;
    target.tv_project_address = null;
    target.tv_package_name = null;
    target.tv_status_name = null;
    target.tv_worker_name = null;
    target.tv_display_cost = null;
    target.tv_remark = null;
    target.tv_re_allot = null;
    target.rec_allot_logs = null;
    target.tv_allot_time = null;

    // Removing the listeners stops these views from keeping a reference to the activity.
    viewReAllot.setOnClickListener(null);
    viewReAllot = null;
    viewWorkerDetail.setOnClickListener(null);
    viewWorkerDetail = null;
  }
}
