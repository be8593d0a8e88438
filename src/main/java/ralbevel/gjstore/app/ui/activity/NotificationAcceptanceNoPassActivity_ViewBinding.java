/*
 * Wires NotificationAcceptanceNoPassActivity's view fields and its onClick handler to views under
 * a source view, defaulting to the window decor view. The worker and inspector text views are both
 * stored in fields and given debounced click listeners. Both listeners call the activity's single
 * onClick, which tells them apart by id. unbind nulls every field and detaches those two
 * listeners, and it may run only once.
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

public class NotificationAcceptanceNoPassActivity_ViewBinding implements Unbinder {
  private NotificationAcceptanceNoPassActivity target;

  /**
   * Kept so unbind can remove the listener set on the worker name view.
   */
  private View workerClickView;

  /**
   * Kept for the same reason for the inspector name view.
   */
  private View personnelClickView;

  @UiThread
  public NotificationAcceptanceNoPassActivity_ViewBinding(NotificationAcceptanceNoPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationAcceptanceNoPassActivity_ViewBinding(final NotificationAcceptanceNoPassActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTaskProject = Utils.findRequiredViewAsType(source, R.id.tv_task_project, "field 'tvTaskProject'", TextView.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
    // One lookup serves both the typed field and the click listener; castView throws if the view
    // is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_task_worker, "field 'tvTaskWorker' and method 'onClick'");
    target.tvTaskWorker = Utils.castView(view, R.id.tv_task_worker, "field 'tvTaskWorker'", TextView.class);
    workerClickView = view;
    // The debouncing listener ignores further taps until a re-enable posted to the view has run,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_task_inspection_personnel, "field 'tvTaskInspectionPersonnel' and method 'onClick'");
    target.tvTaskInspectionPersonnel = Utils.castView(view, R.id.tv_task_inspection_personnel, "field 'tvTaskInspectionPersonnel'", TextView.class);
    personnelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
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
    // Throws on a second call because target was already cleared.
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

    // Detaching the listeners ends their hold on the activity captured as target.
    workerClickView.setOnClickListener(null);
    workerClickView = null;
    personnelClickView.setOnClickListener(null);
    personnelClickView = null;
  }
}
