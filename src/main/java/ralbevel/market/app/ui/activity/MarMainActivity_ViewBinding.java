/*
 * Wires MarMainActivity's tab icons, labels, pager and to-do badge from a view tree, and connects
 * the three tab layouts to the activity's onClick. Each layout gets its own debouncing listener
 * that passes the clicked view on, so onClick can tell the tabs apart by id. The layouts are kept
 * in fields so unbind can detach their listeners; unbind nulls target first, so a second call
 * throws.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;

public class MarMainActivity_ViewBinding implements Unbinder {
  private MarMainActivity target;

  /**
   * Each listener captures target, so unbind clears these listeners to drop those references to
   * the activity.
   */
  private View tab0ClickView;
  private View tab1ClickView;
  private View tab2ClickView;

  @UiThread
  public MarMainActivity_ViewBinding(MarMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarMainActivity_ViewBinding(final MarMainActivity target, View source) {
    this.target = target;

    View view;
    target.iv0 = Utils.b(source, R.id.iv_0, "field 'iv0'", ImageView.class);
    target.tv0 = Utils.b(source, R.id.tv_0, "field 'tv0'", TextView.class);
    target.iv1 = Utils.b(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.b(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.b(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.b(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.viewPager_main = Utils.b(source, R.id.viewPager_main, "field 'viewPager_main'", NoScrollViewPager.class);
    target.tv1Count = Utils.b(source, R.id.tv_1_count, "field 'tv1Count'", TextView.class);
    // findRequiredView throws if the tree has no view with this id; onClick is named in its
    // message.
    view = Utils.findRequiredView(source, R.id.layout_0, "method 'onClick'");
    tab0ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClick'");
    tab1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClick'");
    tab2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv0 = null;
    target.tv0 = null;
    target.iv1 = null;
    target.tv1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.viewPager_main = null;
    target.tv1Count = null;

    tab0ClickView.setOnClickListener(null);
    tab0ClickView = null;
    tab1ClickView.setOnClickListener(null);
    tab1ClickView = null;
    tab2ClickView.setOnClickListener(null);
    tab2ClickView = null;
  }
}
