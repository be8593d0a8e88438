/*
 * Binds FriendActivity's views and click handler. The constructor looks up the toolbar, container,
 * tab layout and pager by id and stores them in the activity's fields, then routes clicks on the
 * more icon to click. unbind reverses all of this and may run only once per binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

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

public class FriendActivity_ViewBinding implements Unbinder {
  private FriendActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View friendMoreView;

  @UiThread
  public FriendActivity_ViewBinding(FriendActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must be in the activity's
    // own layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendActivity_ViewBinding(final FriendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_friend_more, "method 'click'");
    friendMoreView = view;
    // The debouncing listener ignores a click that arrives right after one it has just handled, so
    // a double tap opens the chooser once.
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
    FriendActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layout_container = null;
    target.tabLayout = null;
    target.viewPager = null;

    friendMoreView.setOnClickListener(null);
    friendMoreView = null;
  }
}
