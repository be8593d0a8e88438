/*
 * Binds the subscription list screen's search box, tabs, pager, app bar, back icon, title and
 * select button into the activity's fields. Taps on the search box, back icon and select button
 * all go to the activity's onClick. The three clickable views are kept here so unbind can remove
 * their listeners after the activity's fields are nulled, and a second unbind throws.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClick;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerSubscribeListActivity_ViewBinding implements Unbinder {
  private CustomerSubscribeListActivity target;

  /**
   * These are held here as well as on the activity so unbind can reach them after the activity's
   * fields have been nulled.
   */
  private View tvSearchView;
  private View ivBackView;
  private View tvSelectView;

  @UiThread
  public CustomerSubscribeListActivity_ViewBinding(CustomerSubscribeListActivity target) {
    // With the window's decor view as root, every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerSubscribeListActivity_ViewBinding(final CustomerSubscribeListActivity target,
      View source) {
    this.target = target;

    View view;
    // tvSearch, ivBack and tvSelect all call the same target.onClick, which tells them apart by
    // id; a missing id or a view of the wrong type fails here with the given description.
    view = Utils.findRequiredView(source, R.id.tvSearch, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClick() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views take no clicks, so they are only looked up and cast.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClick() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSelect, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tvSelect, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClick() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSubscribeListActivity target = this.target;
    // A repeated unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.appBarLayout = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvSelect = null;

    // Detaching the listeners drops the anonymous objects that reference the activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
  }
}
