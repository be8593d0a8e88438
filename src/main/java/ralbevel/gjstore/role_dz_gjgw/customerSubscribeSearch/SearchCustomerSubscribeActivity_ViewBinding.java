/*
 * Binds SearchCustomerSubscribeActivity's search box, list and progress bar from a view hierarchy,
 * and routes taps on the cancel text to the activity's onClick, which finishes it. unbind clears
 * those fields and the listener.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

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
    // The one-argument form binds against the window's decor view, so the layout must already be
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCustomerSubscribeActivity_ViewBinding(final SearchCustomerSubscribeActivity target,
      View source) {
    this.target = target;

    View view;
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress_edit = Utils.findRequiredViewAsType(source, R.id.progress_edit, "field 'progress_edit'", ProgressBar.class);
    // tv_cancel has no field on the activity. This binding's reference is the only handle unbind
    // has to remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewTvCancel = view;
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
    SearchCustomerSubscribeActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.recyclerView = null;
    target.progress_edit = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
