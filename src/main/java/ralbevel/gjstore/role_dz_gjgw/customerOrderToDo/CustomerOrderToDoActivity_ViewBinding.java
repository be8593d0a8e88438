/*
 * Binds the layout's views to the activity's fields and routes clicks on layoutStatus and
 * btnSubmit to target.onClick through debouncing listeners. The single-argument constructor uses
 * the window's decor view as the root to search. unbind undoes every binding and may run only once
 * per binding object.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerOrderToDoActivity_ViewBinding implements Unbinder {
  private CustomerOrderToDoActivity target;

  private View layoutStatusView;

  private View btnSubmitView;

  @UiThread
  public CustomerOrderToDoActivity_ViewBinding(CustomerOrderToDoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerOrderToDoActivity_ViewBinding(final CustomerOrderToDoActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when a required view is missing
    // or has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
    // Both click targets call the same onClick, which has to tell them apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.layoutStatus, "method 'onClick'");
    layoutStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerOrderToDoActivity target = this.target;
    // target is cleared first, so a second unbind is detected here and throws instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvStatus = null;
    target.edtContent = null;

    // The anonymous listeners capture target, so they are removed here to stop the views from
    // keeping the activity reachable.
    layoutStatusView.setOnClickListener(null);
    layoutStatusView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
