/*
 * Assigns GoodsMaterialOutFragment's tab layout, vertical pager, replacement area and divider line
 * from the source view by id, and clears all four in unbind. unbind may run once; a second call
 * throws because the target was already dropped.
 */
package ralbevel.market.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.ralbevel.customview.VerticalViewPager;
import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;

import ralbevel.gjstore.R;

public class GoodsMaterialOutFragment_ViewBinding implements Unbinder {
  private GoodsMaterialOutFragment target;

  @UiThread
  public GoodsMaterialOutFragment_ViewBinding(GoodsMaterialOutFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.b(source, R.id.tabLayout, "field 'tabLayout'", VerticalTabLayout.class);
    target.viewPagerVertical = Utils.b(source, R.id.viewPagerVertical, "field 'viewPagerVertical'", VerticalViewPager.class);
    target.layoutReplace = Utils.b(source, R.id.layoutReplace, "field 'layoutReplace'", LinearLayout.class);
    // Looked up with findRequiredView and assigned as a plain View, since lineVertical is declared
    // as View and only its visibility is changed.
    target.lineVertical = Utils.findRequiredView(source, R.id.lineVertical, "field 'lineVertical'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsMaterialOutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPagerVertical = null;
    target.layoutReplace = null;
    target.lineVertical = null;
  }
}
