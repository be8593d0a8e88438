/*
 * Binds AddFriendActivity's toolbar, container, tab strip and pager. It wires iv_friend_more
 * through a debouncing listener to the activity's click(View). unbind clears all of it.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class AddFriendActivity_ViewBinding implements Unbinder {
  private AddFriendActivity target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View moreView;

  @UiThread
  public AddFriendActivity_ViewBinding(AddFriendActivity target) {
    // Searches under the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendActivity_ViewBinding(final AddFriendActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The activity returns this container from getContentView, so it must exist in the layout.
    // Otherwise the lookup throws here.
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_friend_more, "method 'click'");
    moreView = view;
    // Repeat taps in quick succession are dropped, so WorkTypeShowActivity is not opened twice.
    // The clicked view is passed on because click switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendActivity target = this.target;
    // Throws on a second unbind, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layout_container = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Clearing the listener stops the view from holding the anonymous class, which captures the
    // activity.
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
