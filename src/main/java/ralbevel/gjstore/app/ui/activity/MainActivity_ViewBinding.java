/*
 * Fills MainActivity's view fields, including the tab-count badge, from a source view and wires
 * the five tab layouts to its onClick, and unbind undoes both. The one-argument constructor uses
 * the window's decor view as the source. layout_3 is the only tab layout that is also an activity
 * field, because initTabs shows or hides it by role. Each clickable view is kept here so that
 * unbind can clear its listener, and each listener's a(View) forwards to target.onClick, which
 * picks the page from the view id.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind throws IllegalStateException.
   */
  private MainActivity target;

  private View layout3View;

  private View layout0View;

  private View layout1View;

  private View layout2View;

  private View layout4View;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.iv0 = Utils.b(source, R.id.iv_0, "field 'iv0'", ImageView.class);
    target.tv0 = Utils.b(source, R.id.tv_0, "field 'tv0'", TextView.class);
    target.iv1 = Utils.b(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.b(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.b(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.b(source, R.id.tv_2, "field 'tv2'", TextView.class);
    // A single lookup of layout_3 serves both the layout_3 field and its click listener.
    view = Utils.findRequiredView(source, R.id.layout_3, "field 'layout_3' and method 'onClick'");
    target.layout_3 = Utils.c(view, R.id.layout_3, "field 'layout_3'", LinearLayout.class);
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    target.iv3 = Utils.b(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.b(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.iv4 = Utils.b(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    target.tv4 = Utils.b(source, R.id.tv_4, "field 'tv4'", TextView.class);
    target.viewPager_main = Utils.b(source, R.id.viewPager_main, "field 'viewPager_main'", NoScrollViewPager.class);
    target.tv1Count = Utils.b(source, R.id.tv_1_count, "field 'tv1Count'", TextView.class);
    // layout_0 to layout_4 are needed here only as click targets, so they are stored solely for
    // unbind.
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
    // layout_4 goes to onClick like the others, and onClick picks index 3 or 4 depending on the
    // role.
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onClick'");
    layout4View = view;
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
    MainActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv0 = null;
    target.tv0 = null;
    target.iv1 = null;
    target.tv1 = null;
    target.iv2 = null;
    target.tv2 = null;
    // The activity's fields are nulled, so any later use of them fails with a
    // NullPointerException.
    target.layout_3 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.iv4 = null;
    target.tv4 = null;
    target.viewPager_main = null;
    target.tv1Count = null;

    // Each listener is cleared before its reference is dropped, so these views no longer call into
    // the activity.
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout0View.setOnClickListener(null);
    layout0View = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
  }
}
