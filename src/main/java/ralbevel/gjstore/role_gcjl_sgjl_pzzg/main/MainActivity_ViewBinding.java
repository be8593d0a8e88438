/*
 * Connects MainActivity's @BindView fields and @OnClick handler to real views for Butter Knife.
 * The constructor looks up each view by id under a root view, casts it to the field's type and
 * stores it on the activity. The five bar cells get click listeners that forward to
 * MainActivity.onClick. References to those cells are kept so unbind can detach the listeners and
 * clear every field, after which this binding cannot be used again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.main;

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
   * Activity being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private MainActivity target;

  /**
   * Clickable cells are kept only so unbind can remove their listeners.
   */
  private View layout3View;
  private View layout0View;
  private View layout1View;
  private View layout2View;
  private View layout4View;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Binding straight from the activity uses its window's decor view as the root for every id
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.iv0 = Utils.findRequiredViewAsType(source, R.id.iv_0, "field 'iv0'", ImageView.class);
    target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv_0, "field 'tv0'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    // layout_3 is both a bound field and a click target, so it is found once, cast for the field,
    // kept for unbinding, then given a listener.
    view = Utils.findRequiredView(source, R.id.layout_3, "field 'layout_3' and method 'onClick'");
    target.layout_3 = Utils.castView(view, R.id.layout_3, "field 'layout_3'", LinearLayout.class);
    layout3View = view;
    // The debouncing listener filters rapid repeated taps before calling the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
    target.viewPager_main = Utils.findRequiredViewAsType(source, R.id.viewPager_main, "field 'viewPager_main'", NoScrollViewPager.class);
    target.tv1Count = Utils.findRequiredViewAsType(source, R.id.tv_1_count, "field 'tv1Count'", TextView.class);
    layout0View = Utils.findRequiredView(source, R.id.layout_0, "method 'onClick'");
    layout0View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    layout1View = Utils.findRequiredView(source, R.id.layout_1, "method 'onClick'");
    layout1View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    layout2View = Utils.findRequiredView(source, R.id.layout_2, "method 'onClick'");
    layout2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    layout4View = Utils.findRequiredView(source, R.id.layout_4, "method 'onClick'");
    layout4View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call fails here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removes every field reference the constructor set on the activity.
    target.iv0 = null;
    target.tv0 = null;
    target.iv1 = null;
    target.tv1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.layout_3 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.iv4 = null;
    target.tv4 = null;
    target.viewPager_main = null;
    target.tv1Count = null;

    // Each listener is detached before the reference is dropped, so the views stop calling into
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
