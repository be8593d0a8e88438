/*
 * Fills MainActivityOld's view fields from a source view and wires its click handlers, and unbind
 * undoes both. The one-argument constructor uses the window's decor view as the source. Each
 * clickable view is kept in a field so that unbind can clear its listener, and each listener's
 * a(View) forwards to target.onClick, where the view id chooses the action.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;

public class MainActivityOld_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is why a second unbind throws IllegalStateException.
   */
  private MainActivityOld target;

  private View scanView;

  private View layout0View;

  private View layout1View;

  private View layout2View;

  @UiThread
  public MainActivityOld_ViewBinding(MainActivityOld target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivityOld_ViewBinding(final MainActivityOld target, View source) {
    this.target = target;

    View view;
    target.iv0 = Utils.b(source, R.id.iv_0, "field 'iv0'", ImageView.class);
    target.tv0 = Utils.b(source, R.id.tv_0, "field 'tv0'", TextView.class);
    target.iv1 = Utils.b(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.b(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.b(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.b(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.viewPager_main = Utils.b(source, R.id.viewPager_main, "field 'viewPager_main'", NoScrollViewPager.class);
    target.layout_top = Utils.b(source, R.id.layout_top, "field 'layout_top'", RelativeLayout.class);
    target.tv_title = Utils.b(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // tv_scan is both a field and a click target, so a single lookup serves both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tv_scan' and method 'onClick'");
    target.tv_scan = Utils.c(view, R.id.tv_scan, "field 'tv_scan'", TextView.class);
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    // The three tab layouts only get click listeners and are not stored in activity fields.
    view = Utils.findRequiredView(source, R.id.layout_0, "method 'onClick'");
    layout0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClick'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClick'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivityOld target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv0 = null;
    target.tv0 = null;
    target.iv1 = null;
    target.tv1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.viewPager_main = null;
    target.layout_top = null;
    target.tv_title = null;
    target.tv_scan = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    scanView.setOnClickListener(null);
    scanView = null;
    layout0View.setOnClickListener(null);
    layout0View = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
  }
}
