/*
 * Joins SearchCustomerSubscribeActivity's bound fields and its cancel handler to the views of its
 * layout and removes those links on unbind. The single-argument constructor looks under the
 * window's decor view. The other constructor assigns the search box, list and spinner and wires
 * tv_cancel to onClick. A second unbind throws.
 */
package ralbevel.market.app.ui.activity;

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

public class SearchCustomerSubscribeActivity_ViewBinding implements Unbinder {
  private SearchCustomerSubscribeActivity target;

  private View viewTvCancel;

  @UiThread
  public SearchCustomerSubscribeActivity_ViewBinding(SearchCustomerSubscribeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCustomerSubscribeActivity_ViewBinding(final SearchCustomerSubscribeActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws with the quoted description when the id is missing or holds a view of
    // another type.
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewTvCancel = view;
    // The debouncing listener ignores a second tap that arrives too soon, so a quick double tap
    // calls onClick once.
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
    SearchCustomerSubscribeActivity target = this.target;
    // Clearing target first means any later unbind finds null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
