/*
 * Connects the activity's layout to its fields and click handler. The constructor looks up the
 * toolbar and the date label, then wires the date row and the submit button to the same click
 * method, which switches on the view id. unbind reverses this and may run only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ApplyStartWorkActivity_ViewBinding implements Unbinder {
  private ApplyStartWorkActivity target;

  private View chooseDateView;

  private View submitView;

  @UiThread
  public ApplyStartWorkActivity_ViewBinding(ApplyStartWorkActivity target) {
    // With no explicit root, lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyStartWorkActivity_ViewBinding(final ApplyStartWorkActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_choose_date, "method 'click'");
    chooseDateView = view;
    // The debouncing listener ignores a click arriving right after another, so a quick double tap
    // cannot open two pickers or two confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'click'");
    submitView = view;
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
    ApplyStartWorkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the exception above. The saved views are
    // kept only so that their listeners can be removed here.
    this.target = null;

    target.toolbar = null;
    target.tvDate = null;

    chooseDateView.setOnClickListener(null);
    chooseDateView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
