/*
 * Connects a CustomerComplainFragment to its layout. The constructor looks up the refresh layout,
 * the list and the scroll-to-top image under source, assigns them to the fragment's fields and
 * routes image clicks to the fragment's click method. unbind reverses this once by clearing the
 * fields and the listener, and a second call throws IllegalStateException.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class CustomerComplainFragment_ViewBinding implements Unbinder {
  private CustomerComplainFragment target;

  /**
   * Kept separately so unbind can still remove the click listener after the target's ivScrollToTop
   * field has been cleared.
   */
  private View ivScrollToTopView;

  @UiThread
  public CustomerComplainFragment_ViewBinding(final CustomerComplainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view has the wrong
    // type, and the quoted field name appears in the error message.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivScrollToTop, "field 'ivScrollToTop' and method 'click'");
    target.ivScrollToTop = Utils.castView(view, R.id.ivScrollToTop, "field 'ivScrollToTop'", ImageView.class);
    ivScrollToTopView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, so a quick
    // double tap calls click only once.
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
    CustomerComplainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind fails at the check above instead of
    // touching the fragment again.
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.ivScrollToTop = null;

    ivScrollToTopView.setOnClickListener(null);
    ivScrollToTopView = null;
  }
}
