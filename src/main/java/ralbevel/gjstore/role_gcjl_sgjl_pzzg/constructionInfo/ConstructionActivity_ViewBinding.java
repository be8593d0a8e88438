/*
 * Connects ConstructionActivity's annotated fields and back-image click to views found under a
 * root view, and removes those links on unbind. The required lookups throw if a view is missing,
 * so binding must run after the layout exists.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;

public class ConstructionActivity_ViewBinding implements Unbinder {
  private ConstructionActivity target;

  private View backView;

  @UiThread
  public ConstructionActivity_ViewBinding(ConstructionActivity target) {
    // The one-argument form uses the activity window's decor view as the root for the search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstructionActivity_ViewBinding(final ConstructionActivity target, View source) {
    this.target = target;

    View view;
    // The quoted strings name the field or method in the error raised when a view is absent or has
    // another type.
    target.rdoGroup = Utils.findRequiredViewAsType(source, R.id.rdo_group, "field 'rdoGroup'", RadioGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.imageView_back, "method 'onClick'");
    // Kept so that unbind can remove the click listener.
    backView = view;
    // DebouncingOnClickListener ignores a click that arrives right after one it has just handled,
    // so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }

    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstructionActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rdoGroup = null;
    target.viewPager = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
