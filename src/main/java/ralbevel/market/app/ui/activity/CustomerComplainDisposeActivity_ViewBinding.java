/*
 * Connects the toolbar, result text box and image list fields of CustomerComplainDisposeActivity
 * to views in its layout, and routes taps on the submit view to the activity's no-argument
 * onClick. unbind reverses both steps. The constructor must run on the UI thread after the layout
 * is set, and unbind may run only once.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerComplainDisposeActivity_ViewBinding implements Unbinder {
  private CustomerComplainDisposeActivity target;

  /**
   * Kept so unbind can still detach the submit listener after target has been cleared.
   */
  private View viewTvSubmit;

  @UiThread
  public CustomerComplainDisposeActivity_ViewBinding(CustomerComplainDisposeActivity target) {
    // The window's decor view is the root for every lookup, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerComplainDisposeActivity_ViewBinding(final CustomerComplainDisposeActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtResultContent = Utils.findRequiredViewAsType(source, R.id.edtResultContent, "field 'edtResultContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    viewTvSubmit = view;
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
    CustomerComplainDisposeActivity target = this.target;
    // A second unbind fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtResultContent = null;
    target.recyclerView = null;

    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
