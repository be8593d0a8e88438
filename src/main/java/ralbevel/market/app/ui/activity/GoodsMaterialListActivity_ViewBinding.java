/*
 * Finds the toolbar, tab indicator and pager of GoodsMaterialListActivity in a view tree, stores
 * them into the activity's fields, and clears them again on unbind. The one-argument constructor
 * uses the window's decor view as that tree. The target reference also marks the bound state:
 * unbind nulls it first, so a second unbind throws instead of running again.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GoodsMaterialListActivity_ViewBinding implements Unbinder {
  private GoodsMaterialListActivity target;

  @UiThread
  public GoodsMaterialListActivity_ViewBinding(GoodsMaterialListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsMaterialListActivity_ViewBinding(GoodsMaterialListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.magicIndicator = Utils.b(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.b(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsMaterialListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
