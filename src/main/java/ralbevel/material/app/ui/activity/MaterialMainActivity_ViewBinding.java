/*
 * Finds the main activity's three tab icons, three labels, pager and count badge under a root
 * view, stores them in its fields, and sends clicks on three tab layouts to target.onClick. If an
 * id is absent, Utils throws and binding stops. unbind nulls the fields, removes the listeners,
 * and throws if called again.
 */
package ralbevel.material.app.ui.activity;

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

public class MaterialMainActivity_ViewBinding implements Unbinder {
  private MaterialMainActivity target;

  /**
   * These three layout fields are held only so unbind can remove their listeners; the activity
   * keeps no reference to them.
   */
  private View viewLayout0;

  private View viewLayout1;

  private View viewLayout2;

  @UiThread
  public MaterialMainActivity_ViewBinding(MaterialMainActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialMainActivity_ViewBinding(final MaterialMainActivity target, View source) {
    this.target = target;

    View view;
    target.iv0 = Utils.findRequiredViewAsType(source, R.id.iv_0, "field 'iv0'", ImageView.class);
    target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv_0, "field 'tv0'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.viewPager_main = Utils.findRequiredViewAsType(source, R.id.viewPager_main, "field 'viewPager_main'", NoScrollViewPager.class);
    target.tv1Count = Utils.findRequiredViewAsType(source, R.id.tv_1_count, "field 'tv1Count'", TextView.class);
    // The local view is reused for each layout, while viewLayout0 to viewLayout2 keep each one.
    view = Utils.findRequiredView(source, R.id.layout_0, "method 'onClick'");
    viewLayout0 = view;
    // All three listeners call the same onClick, which tells the layouts apart by view id;
    // debouncing drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClick'");
    viewLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClick'");
    viewLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialMainActivity target = this.target;
    // A second unbind stops here with a clear message, instead of failing on viewLayout0, which is
    // already null.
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

    // Each listener holds target, so removing it releases the activity from the view.
    viewLayout0.setOnClickListener(null);
    viewLayout0 = null;
    viewLayout1.setOnClickListener(null);
    viewLayout1 = null;
    viewLayout2.setOnClickListener(null);
    viewLayout2 = null;
  }
}
