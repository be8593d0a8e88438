/*
 * Attaches SearchCustomerComplainActivity's fields and cancel action to views in its layout and
 * releases them again. With no root given, the whole window's decor view is searched. Binding
 * fills the search box, list and spinner and makes tv_cancel call onClick. unbind reverses this
 * once and rejects a repeat call.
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

public class SearchCustomerComplainActivity_ViewBinding implements Unbinder {
  private SearchCustomerComplainActivity target;

  private View viewTvCancel;

  @UiThread
  public SearchCustomerComplainActivity_ViewBinding(SearchCustomerComplainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCustomerComplainActivity_ViewBinding(final SearchCustomerComplainActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws with the given description when the id is missing from the layout or the
    // view has the wrong type.
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewTvCancel = view;
    // Kept in viewTvCancel so unbind can remove this listener later; the debouncing base ignores a
    // second tap that comes too soon.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    // Removing the listener stops the cancel view from still pointing, through this anonymous
    // class, at the activity.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
