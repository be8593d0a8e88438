/*
 * Connects the detail activity's layout to its fields and its click handling. The constructor
 * looks up the toolbar, two text views and a container by id and fills in the target's fields, and
 * it sends clicks from tv_refuse_worker and btn_dispatch_again to the activity's onClick. unbind
 * undoes this once by clearing the fields and both listeners.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ProjectDispathAgainDetailActivity_ViewBinding implements Unbinder {
  private ProjectDispathAgainDetailActivity target;

  private View tvRefuseWorkerView;

  /**
   * The dispatch-again button has no field on the activity, so this reference is what lets unbind
   * remove its listener.
   */
  private View btnDispatchAgainView;

  @UiThread
  public ProjectDispathAgainDetailActivity_ViewBinding(ProjectDispathAgainDetailActivity target) {
    // Uses the window's decor view as the search root, so each id must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDispathAgainDetailActivity_ViewBinding(final ProjectDispathAgainDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired calls throw an IllegalStateException naming the field when an id is
    // missing, and the typed lookup also throws when the view has the wrong class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_refuse_worker, "field 'tvRefuseWorker' and method 'onClick'");
    target.tvRefuseWorker = Utils.castView(view, R.id.tv_refuse_worker, "field 'tvRefuseWorker'", TextView.class);
    tvRefuseWorkerView = view;
    // The debouncing listener ignores clicks that arrive before the main thread runs the reset it
    // posts after the first click, so a fast double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRefuseReason = Utils.findRequiredViewAsType(source, R.id.tv_refuse_reason, "field 'tvRefuseReason'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_dispatch_again, "method 'onClick'");
    btnDispatchAgainView = view;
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
    ProjectDispathAgainDetailActivity target = this.target;
    // A second unbind throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvRefuseWorker = null;
    target.tvRefuseReason = null;
    target.layoutContainer = null;

    tvRefuseWorkerView.setOnClickListener(null);
    tvRefuseWorkerView = null;
    btnDispatchAgainView.setOnClickListener(null);
    btnDispatchAgainView = null;
  }
}
