/*
 * Looks up the radio group and view pager of ConstructionActivity, and connects the back image's
 * click to the activity's onClick. unbind clears both fields and detaches that click listener.
 */
package ralbevel.gjstore.app.ui.activity;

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

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View backView;

  @UiThread
  public ConstructionActivity_ViewBinding(ConstructionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstructionActivity_ViewBinding(ConstructionActivity target, View source) {
    this.target = target;

    View view;
    target.rdoGroup = Utils.findRequiredViewAsType(source, R.id.rdo_group, "field 'rdoGroup'", RadioGroup.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
    // Throws if the back image is missing. The text names the bound method in that error.
    view = Utils.findRequiredView(source, R.id.imageView_back, "method 'onClick'");
    backView = view;
    // The ButterKnife debouncing listener drops extra clicks that arrive before the pending one
    // has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstructionActivity target = this.target;
    // A second unbind throws. target is cleared before the rest of the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rdoGroup = null;
    target.viewPager = null;

    // Removing the listener stops the view from keeping a reference that leads back to the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
