/*
 * Binds the views of CustomerComplainActivity to its fields and sends clicks on the search text,
 * back icon and select text to the activity's single onClick(View). The constructor looks each
 * view up under a root view and fails at once if one is missing. unbind undoes this by clearing
 * the fields and detaching the three listeners, and it may run only once per binding.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

/**
 * Holds the bound activity and the three clickable views so that unbind can undo exactly what the
 * constructor set up.
 */
public class CustomerComplainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null first thing in unbind; a null value here is how a
   * second unbind is detected.
   */
  private CustomerComplainActivity target;

  /**
   * Kept only so unbind can detach the search click listener; backView and selectView follow the
   * same pattern.
   */
  private View searchView;

  private View backView;

  private View selectView;

  @UiThread
  public CustomerComplainActivity_ViewBinding(CustomerComplainActivity target) {
    // With no root given, the window's decor view is used, so each id is searched for across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerComplainActivity_ViewBinding(final CustomerComplainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not under source; the description string is what that
    // error message reports.
    view = Utils.findRequiredView(source, R.id.tvSearch, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    searchView = view;
    // All three clickable views call the same onClick(View), so the activity must tell them apart
    // by the view it receives; the debouncing listener drops a repeat click that comes before the
    // main thread has moved on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSelect, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tvSelect, "field 'tvSelect'", TextView.class);
    selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerComplainActivity target = this.target;
    // Reading the field into a local and nulling it before any other work makes a second call fail
    // here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.appBarLayout = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvSelect = null;

    // Removing each listener ends the anonymous classes' hold on target.
    searchView.setOnClickListener(null);
    searchView = null;
    backView.setOnClickListener(null);
    backView = null;
    selectView.setOnClickListener(null);
    selectView = null;
  }
}
