/*
 * Finds the list screen's views under a root view and stores them in the activity's fields. It
 * also routes clicks on tvSearch, ivBack and tvSelect to the activity's single onClick through
 * debouncing listeners. Binding must happen on the UI thread once the layout is set. unbind nulls
 * the fields, detaches the three listeners and throws if called a second time.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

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

public class CustomerSubscribeListActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which marks the binding as used up.
   */
  private CustomerSubscribeListActivity target;

  /**
   * Saved click views let unbind remove their listeners after the matching activity fields are
   * cleared.
   */
  private View viewTvSearch;

  private View viewIvBack;

  private View viewTvSelect;

  @UiThread
  public CustomerSubscribeListActivity_ViewBinding(CustomerSubscribeListActivity target) {
    // Searches the window's decor view, so the activity's layout must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerSubscribeListActivity_ViewBinding(final CustomerSubscribeListActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing tvSearch, or one of the wrong type, throws here, and the quoted text names the
    // field and method in the error.
    view = Utils.findRequiredView(source, R.id.tvSearch, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    viewTvSearch = view;
    // All three clickable views share target.onClick, which switches on the view id. The
    // debouncing listener drops a click that arrives while an earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSelect, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tvSelect, "field 'tvSelect'", TextView.class);
    viewTvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSubscribeListActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.appBarLayout = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvSelect = null;

    // The listeners are removed through the saved references, because the activity fields were
    // nulled just above.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvSelect.setOnClickListener(null);
    viewTvSelect = null;
  }
}
