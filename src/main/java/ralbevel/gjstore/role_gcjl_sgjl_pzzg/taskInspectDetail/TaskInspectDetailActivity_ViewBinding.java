/*
 * Binds the task inspection detail layout to the activity's view fields and wires three clickable
 * views to its onClick method. The constructor looks up every view by id under a root view and
 * fails if any is missing or of the wrong type. It stores the three clickable views so unbind can
 * later detach their listeners. unbind clears every field and listener once, and a second call
 * throws. Construct it after the activity's content view is set, and call unbind when the screen
 * is torn down.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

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
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private TaskInspectDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener; these three fields refer to the same views
   * as the activity's fl_down, tv_inspect_fail and tv_inspect_ok.
   */
  private View flDownView;

  private View inspectFailView;

  private View inspectOkView;

  @UiThread
  public TaskInspectDetailActivity_ViewBinding(TaskInspectDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // inflated when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskInspectDetailActivity_ViewBinding(final TaskInspectDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the given class; the
    // quoted text only names the field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fl_head = Utils.findRequiredViewAsType(source, R.id.fl_head, "field 'fl_head'", FrameLayout.class);
    // Found as a plain View first so the same reference can be cast into the field, kept for
    // unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.fl_down, "field 'fl_down' and method 'onClick'");
    target.fl_down = Utils.castView(view, R.id.fl_down, "field 'fl_down'", FrameLayout.class);
    flDownView = view;
    // The debouncing listener ignores repeat clicks that arrive before its reset runs on the main
    // thread. All three clickable views route to the same onClick, which must tell them apart by
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_inspect_fail, "field 'tv_inspect_fail' and method 'onClick'");
    target.tv_inspect_fail = Utils.castView(view, R.id.tv_inspect_fail, "field 'tv_inspect_fail'", TextView.class);
    inspectFailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inspect_ok, "field 'tv_inspect_ok' and method 'onClick'");
    target.tv_inspect_ok = Utils.castView(view, R.id.tv_inspect_ok, "field 'tv_inspect_ok'", TextView.class);
    inspectOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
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
    // Guards against a double unbind, which would otherwise work on a target that was already
    // released.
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

    // Listeners are removed through the stored views rather than the target's fields, since those
    // fields were just set to null.
    flDownView.setOnClickListener(null);
    flDownView = null;
    inspectFailView.setOnClickListener(null);
    inspectFailView = null;
    inspectOkView.setOnClickListener(null);
    inspectOkView = null;
  }
}
