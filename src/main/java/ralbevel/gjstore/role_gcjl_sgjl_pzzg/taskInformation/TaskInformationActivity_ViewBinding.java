/*
 * Binds the activity's annotated fields to views in its layout and attaches a debounced click
 * handler to the project row; unbind reverses both. Lookups run against the window's decor view
 * unless another root is passed. A required view that is missing or of the wrong type stops
 * binding with an exception.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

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

public class TaskInformationActivity_ViewBinding implements Unbinder {
  private TaskInformationActivity target;

  /**
   * Kept so that unbind can detach the click listener from this view.
   */
  private View projectInfoView;

  @UiThread
  public TaskInformationActivity_ViewBinding(TaskInformationActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskInformationActivity_ViewBinding(final TaskInformationActivity target, View source) {
    this.target = target;

    View view;
    // Every field here must exist in the layout with the stated type; a failed lookup throws
    // IllegalStateException naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTaskInfoProjectInfo = Utils.findRequiredViewAsType(source, R.id.tv_task_info_project_info, "field 'tvTaskInfoProjectInfo'", TextView.class);
    target.tvConstructionContent = Utils.findRequiredViewAsType(source, R.id.tv_construction_content, "field 'tvConstructionContent'", TextView.class);
    target.tvTaskBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_task_begin_time, "field 'tvTaskBeginTime'", TextView.class);
    target.tvTaskEndTime = Utils.findRequiredViewAsType(source, R.id.tv_task_end_time, "field 'tvTaskEndTime'", TextView.class);
    target.tvTaskMoney = Utils.findRequiredViewAsType(source, R.id.tv_task_money, "field 'tvTaskMoney'", TextView.class);
    target.tvTaskDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_task_discribe, "field 'tvTaskDiscribe'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.layout_project_info, "method 'onClick'");
    projectInfoView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskInformationActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTaskInfoProjectInfo = null;
    target.tvConstructionContent = null;
    target.tvTaskBeginTime = null;
    target.tvTaskEndTime = null;
    target.tvTaskMoney = null;
    target.tvTaskDiscribe = null;
    target.mRecyclerView = null;
    target.scrollView = null;

    // Removing the listener drops its reference to target, so the view no longer holds the
    // activity.
    projectInfoView.setOnClickListener(null);
    projectInfoView = null;
  }
}
