/*
 * Butter Knife binding for SearchOrderListActivity. The constructor finds the search field, list
 * and progress bar in the layout and wires the cancel view to the activity's onClick. unbind
 * clears all of these again.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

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

  private View cancelView;

  @UiThread
  public SearchOrderListActivity_ViewBinding(SearchOrderListActivity target) {  
    // With no source view given, lookups run against the window's decor view, which holds the
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchOrderListActivity_ViewBinding(final SearchOrderListActivity target, View source) {  
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must hold all three ids and tv_cancel.
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    // DebouncingOnClickListener ignores quick repeat clicks, so a double tap on cancel calls
    // onClick once.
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
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
