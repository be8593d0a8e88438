/*
 * Binds views from a PackageDetailActivity layout to the activity's fields with ButterKnife
 * helpers, and wires two click targets to the activity's onClick. The one-argument constructor
 * searches the window's decor view, so it only finds views once the content view is in place. The
 * two-argument constructor looks up each id under the given source and fails if a required view is
 * missing or has the wrong type. unbind undoes this once: it nulls the fields, detaches both
 * listeners and drops the target, so a second call throws.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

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

  /**
   * Held separately so that unbind can detach the listener set on the re-allot view after the
   * matching activity field has been nulled.
   */
  private View reAllotView;

  /**
   * Kept only for unbind, because the worker detail container has no matching field on the
   * activity.
   */
  private View workerDetailView;

  @UiThread
  public PackageDetailActivity_ViewBinding(PackageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackageDetailActivity_ViewBinding(final PackageDetailActivity target, View source) {
    this.target = target;

    View view;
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
    // tv_re_allot is both a field and a click target, so it is found once as a plain View, then
    // cast for the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_re_allot, "field 'tv_re_allot' and method 'onClick'");
    target.tv_re_allot = Utils.castView(view, R.id.tv_re_allot, "field 'tv_re_allot'", TextView.class);
    reAllotView = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, then forwards them to
    // the activity's single onClick. That method receives v, so it can tell re-allot from worker
    // detail by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rec_allot_logs = Utils.findRequiredViewAsType(source, R.id.rec_allot_logs, "field 'rec_allot_logs'", RecyclerView.class);
    target.tv_allot_time = Utils.findRequiredViewAsType(source, R.id.tv_allot_time, "field 'tv_allot_time'", TextView.class);
    // fl_worker_detail is bound only for its click, and no activity field receives it.
    view = Utils.findRequiredView(source, R.id.fl_worker_detail, "method 'onClick'");
    workerDetailView = view;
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
    // A null target means unbind has already run, and repeating it is reported instead of passing
    // silently.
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

    // Listeners are cleared so the views no longer hold the anonymous classes, which reference the
    // activity.
    reAllotView.setOnClickListener(null);
    reAllotView = null;
    workerDetailView.setOnClickListener(null);
    workerDetailView = null;
  }
}
