/*
 * Connects SearchOrderListActivity's fields and cancel action to views in its layout and detaches
 * them again. The one-argument form searches from the window's decor view. The full constructor
 * fills edt_search, recyclerView and progress_edit and makes tv_cancel call onClick. unbind clears
 * these and is allowed only once.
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

public class SearchOrderListActivity_ViewBinding implements Unbinder {
  private SearchOrderListActivity target;

  private View viewTvCancel;

  @UiThread
  public SearchOrderListActivity_ViewBinding(SearchOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchOrderListActivity_ViewBinding(final SearchOrderListActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this lookup fail with the quoted description.
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewTvCancel = view;
    // The debouncing listener drops a tap that follows another too quickly, so a fast double tap
    // reaches onClick once.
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
    SearchOrderListActivity target = this.target;
    // Calling unbind a second time finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
