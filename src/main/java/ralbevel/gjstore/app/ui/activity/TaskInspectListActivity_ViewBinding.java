/*
 * Binds TaskInspectListActivity's eleven view fields and routes clicks on two views to its click
 * method, then undoes both in unbind. Lookups run against the root passed in, which is the decor
 * view by default, and they throw if a required id or type is missing. References to the two
 * clickable views are kept in fields only so that unbind can detach their listeners.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class TaskInspectListActivity_ViewBinding implements Unbinder {
  private TaskInspectListActivity target;

  /**
   * Kept only so unbind can remove the listener set below.
   */
  private View projectDetailInfoView;

  private View locationView;

  @UiThread
  public TaskInspectListActivity_ViewBinding(TaskInspectListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskInspectListActivity_ViewBinding(final TaskInspectListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_address = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tv_project_address'", TextView.class);
    target.tv_confirm_date = Utils.findRequiredViewAsType(source, R.id.tv_confirm_date, "field 'tv_confirm_date'", TextView.class);
    target.tv_ask_for_date = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_date, "field 'tv_ask_for_date'", TextView.class);
    target.tv_has_days = Utils.findRequiredViewAsType(source, R.id.tv_has_days, "field 'tv_has_days'", TextView.class);
    target.tv_day_ = Utils.findRequiredViewAsType(source, R.id.tv_day_, "field 'tv_day_'", TextView.class);
    target.tv_project_progress = Utils.findRequiredViewAsType(source, R.id.tv_project_progress, "field 'tv_project_progress'", TextView.class);
    target.tv_days = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tv_days'", TextView.class);
    // The activity's click method receives the clicked view itself and switches on its id;
    // ivLocation below uses the same listener shape. DebouncingOnClickListener drops rapid repeat
    // clicks.
    view = Utils.findRequiredView(source, R.id.llProjectDetailInfo, "method 'click'");
    projectDetailInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLocation, "method 'click'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskInspectListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so any later unbind call hits the check above and throws.
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.tv_project_name = null;
    target.tv_project_address = null;
    target.tv_confirm_date = null;
    target.tv_ask_for_date = null;
    target.tv_has_days = null;
    target.tv_day_ = null;
    target.tv_project_progress = null;
    target.tv_days = null;

    // Listeners are detached before the references are dropped, so the views no longer reach the
    // activity through the anonymous listeners that capture it.
    projectDetailInfoView.setOnClickListener(null);
    projectDetailInfoView = null;
    locationView.setOnClickListener(null);
    locationView = null;
  }
}
