/*
 * Connects SearchMyFriendActivity to its layout. The constructor looks up the search field,
 * refresh frame and recycler view by id, assigns them to the activity's fields, and registers a
 * click listener on the cancel view that forwards to the activity's click method. unbind reverses
 * all of this by nulling those fields and detaching the listener, and it may run only once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class SearchMyFriendActivity_ViewBinding implements Unbinder {
  private SearchMyFriendActivity target;

  private View cancelView;

  @UiThread
  public SearchMyFriendActivity_ViewBinding(SearchMyFriendActivity target) {
    // Uses the window's decor view as the root for the id lookups, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchMyFriendActivity_ViewBinding(SearchMyFriendActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type, so a layout change
    // fails here at bind time rather than later.
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'click'");
    // cancelView is kept so unbind can remove its listener.
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchMyFriendActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of touching views
    // that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_search = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
