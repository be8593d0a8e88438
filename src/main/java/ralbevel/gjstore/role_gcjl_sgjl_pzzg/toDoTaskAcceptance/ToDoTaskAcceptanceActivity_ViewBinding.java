/*
 * Connects the acceptance activity's layout to its fields and click handling. The constructor
 * looks up each required view by id and stores it in the matching activity field. It routes clicks
 * on five row layouts and the pass and no-pass buttons to the activity's single onClick. The
 * clickable views are also kept in this object so that unbind can detach their listeners after
 * clearing the activity's fields. The binding must be created on the UI thread after the
 * activity's layout is set, and unbind may run only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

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
   * Null after unbind; unbind checks this to reject a second call.
   */
  private ToDoTaskAcceptanceActivity target;

  /**
   * The clickable views are held here, apart from the activity's fields, so unbind can still reach
   * them to remove their listeners.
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
    // This form searches the window's decor view, so ids anywhere in the activity's content are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToDoTaskAcceptanceActivity_ViewBinding(final ToDoTaskAcceptanceActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable element: the view is found once, cast into the activity field,
    // kept for unbind, and then given a listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTaskApplicantPerson = Utils.findRequiredViewAsType(source, R.id.tv_task_applicant_person, "field 'tvTaskApplicantPerson'", TextView.class);
    // findRequiredView throws when the id is absent and names the field and method from this
    // description, so a layout missing any of these ids fails at bind time rather than on first
    // use.
    view = Utils.findRequiredView(source, R.id.layout_task_applicant_person, "field 'layoutTaskApplicantPerson' and method 'onClick'");
    target.layoutTaskApplicantPerson = Utils.castView(view, R.id.layout_task_applicant_person, "field 'layoutTaskApplicantPerson'", LinearLayout.class);
    applicantPersonView = view;
    // The debouncing listener drops a quick second tap on any bound view, so it does not reach
    // onClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven clickable views share this handler; onClick receives the tapped view, which is
        // its only way to tell them apart.
        target.onClick(v);
      }
    });
    target.lineTaskApplicantPerson = Utils.findRequiredView(source, R.id.line_task_applicant_person, "field 'lineTaskApplicantPerson'");
    target.tvTaskConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_task_construction_name, "field 'tvTaskConstructionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_task_construction_name, "field 'layoutTaskConstructionName' and method 'onClick'");
    target.layoutTaskConstructionName = Utils.castView(view, R.id.layout_task_construction_name, "field 'layoutTaskConstructionName'", LinearLayout.class);
    constructionNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lineTaskConstructionName = Utils.findRequiredView(source, R.id.line_task_construction_name, "field 'lineTaskConstructionName'");
    target.tvTaskWorker = Utils.findRequiredViewAsType(source, R.id.tv_task_worker, "field 'tvTaskWorker'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_task_worker, "field 'layoutTaskWorker' and method 'onClick'");
    target.layoutTaskWorker = Utils.castView(view, R.id.layout_task_worker, "field 'layoutTaskWorker'", LinearLayout.class);
    workerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lineTaskWorker = Utils.findRequiredView(source, R.id.line_task_worker, "field 'lineTaskWorker'");
    target.tvTaskRenwu = Utils.findRequiredViewAsType(source, R.id.tv_task_renwu, "field 'tvTaskRenwu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_task_renwu, "field 'layoutTaskRenwu' and method 'onClick'");
    target.layoutTaskRenwu = Utils.castView(view, R.id.layout_task_renwu, "field 'layoutTaskRenwu'", LinearLayout.class);
    renwuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The separator below the renwu row is bound to lineTaskTask.
    target.lineTaskTask = Utils.findRequiredView(source, R.id.line_task_task, "field 'lineTaskTask'");
    // The construction-process row binds only its layout and separator, with no TextView.
    view = Utils.findRequiredView(source, R.id.layout_task_construction_process, "field 'layoutTaskConstructionProcess' and method 'onClick'");
    target.layoutTaskConstructionProcess = Utils.castView(view, R.id.layout_task_construction_process, "field 'layoutTaskConstructionProcess'", LinearLayout.class);
    constructionProcessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lineTaskConstructionProcess = Utils.findRequiredView(source, R.id.line_task_construction_process, "field 'lineTaskConstructionProcess'");
    target.tvTaskDiscribe = Utils.findRequiredViewAsType(source, R.id.tv_task_discribe, "field 'tvTaskDiscribe'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", RelativeLayout.class);
    // The two buttons are bound for clicks only, and no activity field holds them.
    view = Utils.findRequiredView(source, R.id.btn_no_pass, "method 'onClick'");
    noPassButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
    yesButton = view;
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
    ToDoTaskAcceptanceActivity target = this.target;
    // target was nulled by the first unbind, so a second call fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree, so a later use of these
    // fields fails with a NullPointerException instead of reaching a detached layout.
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

    // Each listener holds the activity as its target, so leaving a listener in place would keep
    // the activity reachable from that view.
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
