package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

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

public class ToDoTaskAcceptanceNoPassActivity_ViewBinding implements Unbinder {
  private ToDoTaskAcceptanceNoPassActivity target;

  /**
   * Holds the clicked views only so unbind can detach their listeners; the acceptance button is
   * reachable nowhere else, since the activity has no field for it.
   */
  private View viewInspectionPersonnel;

  private View viewAcceptance;

  @UiThread
  public ToDoTaskAcceptanceNoPassActivity_ViewBinding(ToDoTaskAcceptanceNoPassActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToDoTaskAcceptanceNoPassActivity_ViewBinding(final ToDoTaskAcceptanceNoPassActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent under source, naming the field in the
    // message; a view of the wrong class fails the cast the same way.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTodotaskConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_todotask_construction_name, "field 'tvTodotaskConstructionName'", TextView.class);
    target.tvTodotaskReason = Utils.findRequiredViewAsType(source, R.id.tv_todotask_reason, "field 'tvTodotaskReason'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvTodotaskInspectionPersonnel = Utils.findRequiredViewAsType(source, R.id.tv_todotask_inspection_personnel, "field 'tvTodotaskInspectionPersonnel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_todotask_inspection_personnel, "field 'layoutTodotaskInspectionPersonnel' and method 'onClick'");
    target.layoutTodotaskInspectionPersonnel = Utils.castView(view, R.id.layout_todotask_inspection_personnel, "field 'layoutTodotaskInspectionPersonnel'", LinearLayout.class);
    viewInspectionPersonnel = view;
    // DebouncingOnClickListener drops clicks that arrive before the current one has been handled,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_acceptance, "method 'onClick'");
    viewAcceptance = view;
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
    ToDoTaskAcceptanceNoPassActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTodotaskConstructionName = null;
    target.tvTodotaskReason = null;
    target.mRecyclerView = null;
    target.tvTodotaskInspectionPersonnel = null;
    target.layoutTodotaskInspectionPersonnel = null;
    target.layout_bottom = null;
    target.layoutContainer = null;

    viewInspectionPersonnel.setOnClickListener(null);
    viewInspectionPersonnel = null;
    viewAcceptance.setOnClickListener(null);
    viewAcceptance = null;
  }
}
