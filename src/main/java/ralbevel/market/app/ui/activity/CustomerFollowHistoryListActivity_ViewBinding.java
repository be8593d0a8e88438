/*
 * Ties the toolbar, refresh layout and RecyclerView of CustomerFollowHistoryListActivity to its
 * package-visible fields. unbind resets those fields to null after clearing the stored target.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class CustomerFollowHistoryListActivity_ViewBinding implements Unbinder {
  private CustomerFollowHistoryListActivity target;

  @UiThread
  public CustomerFollowHistoryListActivity_ViewBinding(CustomerFollowHistoryListActivity target) {
    // The decor view is the root for the lookups, so this must run after the layout is attached to
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerFollowHistoryListActivity_ViewBinding(CustomerFollowHistoryListActivity target, View source) {
    this.target = target;

    // A missing or wrongly typed view throws here, with the quoted field name in the message; the
    // refresh layout must be a PtrDefaultFrameLayout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerFollowHistoryListActivity target = this.target;
    // Clearing twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code that touches them later gets a
    // NullPointerException.
    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
