package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ToDoTaskAcceptanceActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; once it is null, the binding counts as already cleared.
   */
  private ToDoTaskAcceptanceActivity target;

  /**
   * These seven references are kept only so that unbind can remove their click listeners after the
   * activity's fields have been cleared.
   */
  private View applicantPersonView;

  private View constructionNameView;

  private View workerView;

  private View renwuView;

  private View constructionProcessView;

  private View noPassButton;

  private View yesButton;

  @UiThread
  public ToDoTaskAcceptanceActivity_ViewBinding(ToDoTaskAcceptanceActivity target) {
    // Without a separate root, lookups start at the window's decor view, so the content layout
    // must be set first or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToDoTaskAcceptanceActivity_ViewBinding(final ToDoTaskAcceptanceActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has a different type, so the layout and the fields must stay in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTaskApplicantPerson = Utils.findRequiredViewAsType(source, R.id.tv_task_applicant_person, "field 'tvTaskApplicantPerson'", TextView.class);
    // The description names both the field and the method, because this one view supplies
    // layoutTaskApplicantPerson and also the onClick binding.
    view = Utils.findRequiredView(source, R.id.layout_task_applicant_person, "field 'layoutTaskApplicantPerson' and method 'onClick'");
    target.layoutTaskApplicantPerson = Utils.castView(view, R.id.layout_task_applicant_person, "field 'layoutTaskApplicantPerson'", LinearLayout.class);
    applicantPersonView = view;
    // The debouncing listener ignores further taps until a re-enable posted to the main thread
    // runs, so a fast double tap opens one screen or dialog rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Divider lines are plain View fields, so no cast is needed; showAcceptanceData hides them
    // together with their rows.
    target.lineTaskApplicantPerson = Utils.findRequiredView(source, R.id.line_task_applicant_person, "field 'lineTaskApplicantPerson'");
    target.tvTaskConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_task_construction_name, "field 'tvTaskConstructionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_task_construction_name, "field 'layoutTaskConstructionName' and method 'onClick'");
    target.layoutTaskConstructionName = Utils.castView(view, R.id.layout_task_construction_name, "field 'layoutTaskConstructionName'", LinearLayout.class);
    constructionNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineTaskConstructionName = Utils.findRequiredView(source, R.id.line_task_construction_name, "field 'lineTaskConstructionName'");
    target.tvTaskWorker = Utils.findRequiredViewAsType(source, R.id.tv_task_worker, "field 'tvTaskWorker'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_task_worker, "field 'layoutTaskWorker' and method 'onClick'");
    target.layoutTaskWorker = Utils.castView(view, R.id.layout_task_worker, "field 'layoutTaskWorker'", LinearLayout.class);
    workerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineTaskWorker = Utils.findRequiredView(source, R.id.line_task_worker, "field 'lineTaskWorker'");
    target.tvTaskRenwu = Utils.findRequiredViewAsType(source, R.id.tv_task_renwu, "field 'tvTaskRenwu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_task_renwu, "field 'layoutTaskRenwu' and method 'onClick'");
    target.layoutTaskRenwu = Utils.castView(view, R.id.layout_task_renwu, "field 'layoutTaskRenwu'", LinearLayout.class);
    renwuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineTaskTask = Utils.findRequiredView(source, R.id.line_task_task, "field 'lineTaskTask'");
    view = Utils.findRequiredView(source, R.id.layout_task_construction_process, "field 'layoutTaskConstructionProcess' and method 'onClick'");
    target.layoutTaskConstructionProcess = Utils.castView(view, R.id.layout_task_construction_process, "field 'layoutTaskConstructionProcess'", LinearLayout.class);
    constructionProcessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineTaskConstructionProcess = Utils.findRequiredView(source, R.id.line_task_construction_process, "field 'lineTaskConstructionProcess'");
    target.tvTaskDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_task_discribe, "field 'tvTaskDiscribe'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", RelativeLayout.class);
    // The two buttons have no matching fields, so they are looked up only to attach their
    // listeners.
    view = Utils.findRequiredView(source, R.id.btn_no_pass, "method 'onClick'");
    noPassButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
    yesButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDoTaskAcceptanceActivity target = this.target;
    // Calling unbind a second time throws here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are nulled; the activity's ids, phone numbers and status fields are
    // left as they are.
    target.toolbar = null;
    target.tvTaskApplicantPerson = null;
    target.layoutTaskApplicantPerson = null;
    target.lineTaskApplicantPerson = null;
    target.tvTaskConstructionName = null;
    target.layoutTaskConstructionName = null;
    target.lineTaskConstructionName = null;
    target.tvTaskWorker = null;
    target.layoutTaskWorker = null;
    target.lineTaskWorker = null;
    target.tvTaskRenwu = null;
    target.layoutTaskRenwu = null;
    target.lineTaskTask = null;
    target.layoutTaskConstructionProcess = null;
    target.lineTaskConstructionProcess = null;
    target.tvTaskDiscribe = null;
    target.mRecyclerView = null;
    target.layoutContainer = null;

    // Detaching the listeners means these views no longer hold the activity through their click
    // callbacks.
    applicantPersonView.setOnClickListener(null);
    applicantPersonView = null;
    constructionNameView.setOnClickListener(null);
    constructionNameView = null;
    workerView.setOnClickListener(null);
    workerView = null;
    renwuView.setOnClickListener(null);
    renwuView = null;
    constructionProcessView.setOnClickListener(null);
    constructionProcessView = null;
    noPassButton.setOnClickListener(null);
    noPassButton = null;
    yesButton.setOnClickListener(null);
    yesButton = null;
  }
}
