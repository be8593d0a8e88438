/*
 * Connects the search screen's layout to its fields and its cancel handler. The constructor looks
 * up the search box, list and progress bar by id, failing if any is missing or of the wrong type.
 * Taps on the cancel view go to onClick through a listener that filters rapid repeat clicks.
 * unbind undoes all of this once: it clears the fields and the click listener, and a second call
 * throws.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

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

  private View clickView;

  @UiThread
  public SearchOrderListActivity_ViewBinding(SearchOrderListActivity target) {
    // Uses the window's decor view as the root, so the lookups search the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchOrderListActivity_ViewBinding(final SearchOrderListActivity target, View source) {
    this.target = target;

    View view;
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    clickView = view;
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
    SearchOrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
