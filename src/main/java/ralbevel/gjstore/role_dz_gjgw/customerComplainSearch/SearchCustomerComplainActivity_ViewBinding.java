/*
 * Connects the activity's fields to views in its layout and wires the cancel view's click to
 * onClick; unbind undoes both. The one-argument constructor searches the window's decor view. The
 * target reference acts as the bound flag: it is set on construction and cleared by unbind.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class SearchCustomerComplainActivity_ViewBinding implements Unbinder {
  private SearchCustomerComplainActivity target;

  private View cancelView;

  @UiThread
  public SearchCustomerComplainActivity_ViewBinding(SearchCustomerComplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCustomerComplainActivity_ViewBinding(final SearchCustomerComplainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, so
    // rapid taps do not request finish twice.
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
    SearchCustomerComplainActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
