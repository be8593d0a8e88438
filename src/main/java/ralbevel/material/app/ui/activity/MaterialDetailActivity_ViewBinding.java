/*
 * Binds a MaterialDetailActivity's pager, circle indicator, two text views and scroll view into
 * its fields, and sends clicks on its left image view to target.click. The two-argument
 * constructor finds each view under the given root; if an id is absent or the view has the wrong
 * type, Butter Knife's Utils throws. unbind reverses both steps and may run only once.
 */
package ralbevel.material.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.XCircleIndicator;

import ralbevel.gjstore.R;

public class MaterialDetailActivity_ViewBinding implements Unbinder {
  private MaterialDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener it sets; the activity has no field for this
   * view.
   */
  private View viewImageViewLeft;

  @UiThread
  public MaterialDetailActivity_ViewBinding(MaterialDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialDetailActivity_ViewBinding(final MaterialDetailActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.xCircleIndicator = Utils.findRequiredViewAsType(source, R.id.xCircleIndicator, "field 'xCircleIndicator'", XCircleIndicator.class);
    target.tv_material_name = Utils.findRequiredViewAsType(source, R.id.tv_material_name, "field 'tv_material_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.imageView_left, "method 'click'");
    viewImageViewLeft = view;
    // Debounced, so a rapid second tap is dropped instead of calling click twice.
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
    MaterialDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail here with a clear message, instead of on
    // the view already set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.xCircleIndicator = null;
    target.tv_material_name = null;
    target.tv_content = null;
    target.nestedScrollView = null;

    // The anonymous listener holds target, so removing it stops the view from keeping the activity
    // reachable.
    viewImageViewLeft.setOnClickListener(null);
    viewImageViewLeft = null;
  }
}
