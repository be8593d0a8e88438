/*
 * Fills MaterialDetailActivity's view fields from a view tree and sends back-arrow clicks to its
 * click method. The back arrow is looked up once and used for both the imageView_left field and
 * the listener. It is kept so unbind can remove that listener; unbind nulls target before clearing
 * the fields, so calling it twice throws.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.XCircleIndicator;

import ralbevel.gjstore.R;

public class MaterialDetailActivity_ViewBinding implements Unbinder {
  private MaterialDetailActivity target;

  /**
   * The listener captures target, so unbind clears it to drop that reference.
   */
  private View imageViewLeftClickView;

  @UiThread
  public MaterialDetailActivity_ViewBinding(MaterialDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialDetailActivity_ViewBinding(final MaterialDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imageView_left, "field 'imageView_left' and method 'click'");
    target.imageView_left = Utils.c(view, R.id.imageView_left, "field 'imageView_left'", ImageView.class);
    imageViewLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // showMaterialDetail checks this pager for null before giving it an adapter.
    target.viewPager = Utils.b(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.nestedScrollView = Utils.b(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.xCircleIndicator = Utils.b(source, R.id.xCircleIndicator, "field 'xCircleIndicator'", XCircleIndicator.class);
    target.tvWebDetail = Utils.b(source, R.id.tvWebDetail, "field 'tvWebDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView_left = null;
    target.viewPager = null;
    target.nestedScrollView = null;
    target.xCircleIndicator = null;
    target.tvWebDetail = null;

    imageViewLeftClickView.setOnClickListener(null);
    imageViewLeftClickView = null;
  }
}
