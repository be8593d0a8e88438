/*
 * Butterknife binding for CustomerListFragment. The constructor looks up the pull-to-refresh
 * layout and the RecyclerView in the source view and stores them on the fragment. unbind clears
 * both fields and drops the fragment reference.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class CustomerListFragment_ViewBinding implements Unbinder {
  private CustomerListFragment target;

  @UiThread
  public CustomerListFragment_ViewBinding(CustomerListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from the layout
    // or the view has a different type. Binding therefore fails at once rather than leaving a null
    // field.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerListFragment target = this.target;
    // A second unbind call throws, because the first call nulls target. Callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
