/*
 * Binds CustomerSubscribeListFragment's refresh layout, list and scroll-to-top image from an
 * inflated view, and wires the image's taps to the fragment's click method; unbind reverses all of
 * it. Each lookup is a required one, so the source must already contain all three ids with the
 * expected view types or construction fails.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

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

public class CustomerSubscribeListFragment_ViewBinding implements Unbinder {
  private CustomerSubscribeListFragment target;

  private View viewIvScrollToTop;

  @UiThread
  public CustomerSubscribeListFragment_ViewBinding(final CustomerSubscribeListFragment target,
      View source) {
    this.target = target;

    View view;
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivScrollToTop, "field 'ivScrollToTop' and method 'click'");
    target.ivScrollToTop = Utils.castView(view, R.id.ivScrollToTop, "field 'ivScrollToTop'", ImageView.class);
    // The image view is kept here as well as on the target, because unbind nulls the target's
    // field first and still needs this reference to detach the listener.
    viewIvScrollToTop = view;
    // DebouncingOnClickListener suppresses rapid repeated taps, so one quick double tap reaches
    // click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSubscribeListFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.ivScrollToTop = null;

    viewIvScrollToTop.setOnClickListener(null);
    viewIvScrollToTop = null;
  }
}
