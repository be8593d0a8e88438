/*
 * Wires views from MaterialDetailActivity's layout into the activity's fields with Butter Knife
 * and routes clicks on imageView_left to target.click. The one-argument constructor searches the
 * activity's window decor view, so the content view must already be set; the two-argument one
 * searches any given root. unbind may run only once: it clears the activity's view fields and
 * detaches the click listener so the views can be released, and a second call throws.
 */
package ralbevel.gjstore.role_wly.materialDetail;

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
   * Kept so unbind can remove the listener from the same view that received it.
   */
  private View imageViewLeft;

  @UiThread
  public MaterialDetailActivity_ViewBinding(MaterialDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialDetailActivity_ViewBinding(final MaterialDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view has a different
    // type; the quoted text names the field in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.xCircleIndicator = Utils.findRequiredViewAsType(source, R.id.xCircleIndicator, "field 'xCircleIndicator'", XCircleIndicator.class);
    target.tv_material_name = Utils.findRequiredViewAsType(source, R.id.tv_material_name, "field 'tv_material_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.imageView_left, "method 'click'");
    imageViewLeft = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a quick double tap reaches
    // target.click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MaterialDetailActivity target = this.target;
    // Nulling target before the fields are cleared makes a repeated unbind fail here instead of
    // running a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.xCircleIndicator = null;
    target.tv_material_name = null;
    target.tv_content = null;
    target.nestedScrollView = null;

    imageViewLeft.setOnClickListener(null);
    imageViewLeft = null;
  }
}
