/*
 * Binds the activity's layout to its fields and click handler: the constructor looks up each view
 * by id and stores it in the matching field, and attaches debouncing click listeners to the worker
 * row and the location icon that both call target.onClick, which must tell them apart by the
 * clicked view. unbind reverses this, clearing every field and detaching both listeners, and may
 * run only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ProjectDistributeActivity_ViewBinding implements Unbinder {
  private ProjectDistributeActivity target;

  private View viewFlWorker;

  private View viewIvLocation;

  @UiThread
  public ProjectDistributeActivity_ViewBinding(ProjectDistributeActivity target) {
    // Uses the window's decor view as the search root, so every id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDistributeActivity_ViewBinding(final ProjectDistributeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view has another type,
    // naming the field in the message, so a layout change fails at binding rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_project_address = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tv_project_address'", TextView.class);
    target.et_display_cost = Utils.findRequiredViewAsType(source, R.id.et_display_cost, "field 'et_display_cost'", EditText.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.rec_remark_pics = Utils.findRequiredViewAsType(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
    target.tv_worker_name = Utils.findRequiredViewAsType(source, R.id.tv_worker_name, "field 'tv_worker_name'", TextView.class);
    target.rec_oper_logs = Utils.findRequiredViewAsType(source, R.id.rec_oper_logs, "field 'rec_oper_logs'", RecyclerView.class);
    target.tv_confirm_date = Utils.findRequiredViewAsType(source, R.id.tv_confirm_date, "field 'tv_confirm_date'", TextView.class);
    target.tv_ask_for_date = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_date, "field 'tv_ask_for_date'", TextView.class);
    target.tv_days = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tv_days'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_worker, "method 'onClick'");
    // Kept so unbind can remove the listener later; the activity has no field for this view.
    viewFlWorker = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run the re-enable
    // posted by the previous click, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLocation, "method 'onClick'");
    viewIvLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDistributeActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.scrollView = null;
    target.tv_project_name = null;
    target.tv_code = null;
    target.tv_goods_name = null;
    target.tv_project_address = null;
    target.et_display_cost = null;
    target.et_remark = null;
    target.rec_remark_pics = null;
    target.tv_worker_name = null;
    target.rec_oper_logs = null;
    target.tv_confirm_date = null;
    target.tv_ask_for_date = null;
    target.tv_days = null;

    // Detaching the listeners drops their references to target, so the views no longer keep the
    // activity reachable.
    viewFlWorker.setOnClickListener(null);
    viewFlWorker = null;
    viewIvLocation.setOnClickListener(null);
    viewIvLocation = null;
  }
}
