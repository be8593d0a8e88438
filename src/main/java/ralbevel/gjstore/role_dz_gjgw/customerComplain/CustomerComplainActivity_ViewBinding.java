/*
 * Connects CustomerComplainActivity's view fields to views found under a root view and routes taps
 * on tvSearch, ivBack and tvSelect to the activity's onClick through debouncing listeners. The
 * constructor does all the lookups at once. unbind nulls the fields and clears the listeners, and
 * can be called only once.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerComplainActivity_ViewBinding implements Unbinder {
  private CustomerComplainActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the target fields
   * are nulled.
   */
  private View tvSearchView;

  private View ivBackView;

  private View tvSelectView;

  @UiThread
  public CustomerComplainActivity_ViewBinding(CustomerComplainActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerComplainActivity_ViewBinding(final CustomerComplainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.tvSearch, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding to onClick, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSelect, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tvSelect, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerComplainActivity target = this.target;
    // A second call throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.appBarLayout = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvSelect = null;

    // Clearing the listeners drops the anonymous listeners' references to the activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
  }
}
