/*
 * Binds CustomerComplainFragment's three view fields from the inflated layout and routes taps on
 * the scroll-to-top image to click; unbind undoes both. The findRequiredView calls throw when a
 * view id is missing or the view has the wrong type, and their messages name the field involved.
 */
package ralbevel.market.app.ui.fragment;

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
   * Kept so that unbind can detach the click listener after the target's field has been cleared.
   */
  private View ivScrollToTopView;

  @UiThread
  public CustomerComplainFragment_ViewBinding(final CustomerComplainFragment target, View source) {
    this.target = target;

    View view;
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivScrollToTop, "field 'ivScrollToTop' and method 'click'");
    target.ivScrollToTop = Utils.castView(view, R.id.ivScrollToTop, "field 'ivScrollToTop'", ImageView.class);
    ivScrollToTopView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap scrolls to
    // the top only once.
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
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.ivScrollToTop = null;

    // Removes the listener, which holds the fragment, from the view before the reference to the
    // view is dropped.
    ivScrollToTopView.setOnClickListener(null);
    ivScrollToTopView = null;
  }
}
