/*
 * Binds a CustomerSubscribeListFragment to the views in its source layout and routes taps on the
 * scroll-to-top image to the fragment's click method. unbind later clears those fields and the
 * listener. The constructor runs once for each binding. unbind may run only once, because a second
 * call finds no target and throws.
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

public class CustomerSubscribeListFragment_ViewBinding implements Unbinder {
  private CustomerSubscribeListFragment target;

  /**
   * Kept apart from the fragment's ivScrollToTop field so unbind can still detach the click
   * listener after it has nulled that field.
   */
  private View ivScrollToTopView;

  @UiThread
  public CustomerSubscribeListFragment_ViewBinding(final CustomerSubscribeListFragment target,
      View source) {
    this.target = target;

    View view;
    target.ptrDefaultFrameLayout = Utils.b(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivScrollToTop, "field 'ivScrollToTop' and method 'click'");
    target.ivScrollToTop = Utils.c(view, R.id.ivScrollToTop, "field 'ivScrollToTop'", ImageView.class);
    ivScrollToTopView = view;
    // Taps pass through DebouncingOnClickListener before reaching target.click, which receives the
    // tapped view.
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
    CustomerSubscribeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.ivScrollToTop = null;

    ivScrollToTopView.setOnClickListener(null);
    ivScrollToTopView = null;
  }
}
