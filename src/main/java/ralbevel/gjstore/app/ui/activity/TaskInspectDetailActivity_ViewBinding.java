/*
 * Binds TaskInspectDetailActivity's fields to views in its layout and wires the click targets to
 * its onClick. The constructor looks up each view by id in the given root, throwing if one is
 * missing or of the wrong type, and attaches listeners to fl_down, tv_inspect_fail and
 * tv_inspect_ok. It keeps those three views in its own fields so unbind can detach their listeners
 * after it has nulled every bound field on the activity.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class TaskInspectDetailActivity_ViewBinding implements Unbinder {
  private TaskInspectDetailActivity target;

  /**
   * Held only so unbind can remove the click listener; the same applies to the two fields below.
   */
  private View viewFlDown;

  private View viewInspectFail;

  private View viewInspectOk;

  @UiThread
  public TaskInspectDetailActivity_ViewBinding(TaskInspectDetailActivity target) {
    // With no explicit root, views are looked up from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskInspectDetailActivity_ViewBinding(final TaskInspectDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a Toolbar; the quoted field name goes into
    // that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fl_head = Utils.findRequiredViewAsType(source, R.id.fl_head, "field 'fl_head'", FrameLayout.class);
    // Looked up without a type first so the same view can be cast into the field and also get the
    // click listener.
    view = Utils.findRequiredView(source, R.id.fl_down, "field 'fl_down' and method 'onClick'");
    target.fl_down = Utils.castView(view, R.id.fl_down, "field 'fl_down'", FrameLayout.class);
    viewFlDown = view;
    // ButterKnife's debouncing listener ignores clicks that follow too quickly on an earlier one,
    // so a double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // The fail and pass buttons follow the same find, cast, store and listen steps as fl_down,
    // each routing to the shared onClick.
    view = Utils.findRequiredView(source, R.id.tv_inspect_fail, "field 'tv_inspect_fail' and method 'onClick'");
    target.tv_inspect_fail = Utils.castView(view, R.id.tv_inspect_fail, "field 'tv_inspect_fail'", TextView.class);
    viewInspectFail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inspect_ok, "field 'tv_inspect_ok' and method 'onClick'");
    target.tv_inspect_ok = Utils.castView(view, R.id.tv_inspect_ok, "field 'tv_inspect_ok'", TextView.class);
    viewInspectOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_actions = Utils.findRequiredViewAsType(source, R.id.ll_actions, "field 'll_actions'", LinearLayout.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_task_name = Utils.findRequiredViewAsType(source, R.id.tv_task_name, "field 'tv_task_name'", TextView.class);
    target.tv_worker_name = Utils.findRequiredViewAsType(source, R.id.tv_worker_name, "field 'tv_worker_name'", TextView.class);
    target.tv_plan_date = Utils.findRequiredViewAsType(source, R.id.tv_plan_date, "field 'tv_plan_date'", TextView.class);
    target.tv_dispatch_date = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tv_dispatch_date'", TextView.class);
    target.tv_order_date = Utils.findRequiredViewAsType(source, R.id.tv_order_date, "field 'tv_order_date'", TextView.class);
    target.tv_act_date = Utils.findRequiredViewAsType(source, R.id.tv_act_date, "field 'tv_act_date'", TextView.class);
    target.tv_status_name = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tv_status_name'", TextView.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'iv_status'", ImageView.class);
    target.ll_call_phone = Utils.findRequiredViewAsType(source, R.id.ll_call_phone, "field 'll_call_phone'", LinearLayout.class);
    target.tv_worker_mobile = Utils.findRequiredViewAsType(source, R.id.tv_worker_mobile, "field 'tv_worker_mobile'", TextView.class);
    target.iv_call_phone = Utils.findRequiredViewAsType(source, R.id.iv_call_phone, "field 'iv_call_phone'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskInspectDetailActivity target = this.target;
    // Target is cleared on the first call, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.coordinatorLayout = null;
    target.recyclerView = null;
    target.fl_head = null;
    target.fl_down = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.tv_inspect_fail = null;
    target.tv_inspect_ok = null;
    target.ll_actions = null;
    target.tv_project_name = null;
    target.tv_task_name = null;
    target.tv_worker_name = null;
    target.tv_plan_date = null;
    target.tv_dispatch_date = null;
    target.tv_order_date = null;
    target.tv_act_date = null;
    target.tv_status_name = null;
    target.iv_status = null;
    target.ll_call_phone = null;
    target.tv_worker_mobile = null;
    target.iv_call_phone = null;

    // Listeners are removed because each one holds the target activity; nulling the stored views
    // then drops the last references this binding keeps.
    viewFlDown.setOnClickListener(null);
    viewFlDown = null;
    viewInspectFail.setOnClickListener(null);
    viewInspectFail = null;
    viewInspectOk.setOnClickListener(null);
    viewInspectOk = null;
  }
}
