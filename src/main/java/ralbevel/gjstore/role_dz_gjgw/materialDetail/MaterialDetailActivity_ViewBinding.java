/*
 * Binds the detail activity's views by id. The constructor finds the back arrow, pager, scroll
 * view, indicator and text view under the given root, casts each to its field type and assigns it.
 * It also routes the back arrow's clicks to the activity's click method. Unbind reverses this by
 * clearing every field and that listener, and it may run only once.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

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

  private View imageViewLeftView;

  @UiThread
  public MaterialDetailActivity_ViewBinding(MaterialDetailActivity target) {
    // This form searches the whole window decor view, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialDetailActivity_ViewBinding(final MaterialDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found under the root. The description names both the field and the
    // click method that depend on this view.
    view = Utils.findRequiredView(source, R.id.imageView_left, "field 'imageView_left' and method 'click'");
    target.imageView_left = Utils.castView(view, R.id.imageView_left, "field 'imageView_left'", ImageView.class);
    // Kept so unbind can remove the click listener.
    imageViewLeftView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.xCircleIndicator = Utils.findRequiredViewAsType(source, R.id.xCircleIndicator, "field 'xCircleIndicator'", XCircleIndicator.class);
    target.tvWebDetail = Utils.findRequiredViewAsType(source, R.id.tvWebDetail, "field 'tvWebDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialDetailActivity target = this.target;
    // Target is nulled on the first call, so a second unbind throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView_left = null;
    target.viewPager = null;
    target.nestedScrollView = null;
    target.xCircleIndicator = null;
    target.tvWebDetail = null;

    imageViewLeftView.setOnClickListener(null);
    imageViewLeftView = null;
  }
}
