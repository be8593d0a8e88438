/*
 * Binds the activity's toolbar, result text field and list to views found by id, and routes taps
 * on the submit view to the activity's onClick. unbind reverses this by clearing the fields and
 * the listener, and it can succeed only once per binding.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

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

  private View submitView;

  @UiThread
  public CustomerComplainDisposeActivity_ViewBinding(CustomerComplainDisposeActivity target) {
    // Searches the window's decor view, so the layout must already be set when this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerComplainDisposeActivity_ViewBinding(final CustomerComplainDisposeActivity target,
      View source) {
    this.target = target;

    View view;
    // A view that is missing from the layout or has another type makes ButterKnife throw at bind
    // time instead of leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtResultContent = Utils.findRequiredViewAsType(source, R.id.edtResultContent, "field 'edtResultContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    submitView = view;
    // Debouncing drops further taps that arrive while a click is being handled, so a fast double
    // tap does not start two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerComplainDisposeActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtResultContent = null;
    target.recyclerView = null;

    // Detaching the listener drops its reference to target.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
