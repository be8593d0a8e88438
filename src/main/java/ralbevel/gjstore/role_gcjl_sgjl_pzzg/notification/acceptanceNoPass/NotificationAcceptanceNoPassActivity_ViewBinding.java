/*
 * Binds the no-pass acceptance screen's views into a NotificationAcceptanceNoPassActivity and
 * later releases them. The constructor looks up each required view by id in the source view, casts
 * it and stores it on the target's fields. Two of those views also get debouncing click listeners
 * that forward to target.onClick. unbind must run at most once after construction: it drops the
 * target reference, nulls every bound field, and detaches both listeners through the views kept in
 * workerClickView and inspectionClickView.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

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

public class NotificationAcceptanceNoPassActivity_ViewBinding implements Unbinder {
  private NotificationAcceptanceNoPassActivity target;

  /**
   * Kept only so unbind can detach the listener on the worker view; inspectionClickView does the
   * same for the inspection personnel view.
   */
  private View workerClickView;
  private View inspectionClickView;

  @UiThread
  public NotificationAcceptanceNoPassActivity_ViewBinding(NotificationAcceptanceNoPassActivity target) {
    // Binds against the activity's whole window decor view, so every id below must be found
    // somewhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationAcceptanceNoPassActivity_ViewBinding(final NotificationAcceptanceNoPassActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTaskProject = Utils.findRequiredViewAsType(source, R.id.tv_task_project, "field 'tvTaskProject'", TextView.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
    // Looked up as a plain View first because the same instance is both cast into a field and
    // given a click listener; the description string names both uses for error messages.
    View view = Utils.findRequiredView(source, R.id.tv_task_worker, "field 'tvTaskWorker' and method 'onClick'");
    target.tvTaskWorker = Utils.castView(view, R.id.tv_task_worker, "field 'tvTaskWorker'", TextView.class);
    workerClickView = view;
    // Both click listeners route to the same target.onClick, which receives the clicked view and
    // must tell the two apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_task_inspection_personnel, "field 'tvTaskInspectionPersonnel' and method 'onClick'");
    target.tvTaskInspectionPersonnel = Utils.castView(view, R.id.tv_task_inspection_personnel, "field 'tvTaskInspectionPersonnel'", TextView.class);
    inspectionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTaskDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_task_discribe, "field 'tvTaskDiscribe'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.layoutWorker = Utils.findRequiredViewAsType(source, R.id.layout_worker, "field 'layoutWorker'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationAcceptanceNoPassActivity target = this.target;
    // Clearing this.target before anything else makes a second unbind throw instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTaskProject = null;
    target.tvTask = null;
    target.tvTaskWorker = null;
    target.tvTaskInspectionPersonnel = null;
    target.tvTaskDiscribe = null;
    target.mRecyclerView = null;
    target.scrollView = null;
    target.layoutWorker = null;

    // Removing the listeners stops the views from holding the anonymous classes, which capture the
    // activity.
    workerClickView.setOnClickListener(null);
    workerClickView = null;
    inspectionClickView.setOnClickListener(null);
    inspectionClickView = null;
  }
}
