/*
 * Wires FriendActivity's toolbar, container, tab and pager fields and its iv_friend_more click
 * handler to views under a root view. The constructor performs every lookup and attaches the
 * listener. unbind clears those fields and detaches the listener, and it may run only once.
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

public class FriendActivity_ViewBinding implements Unbinder {
  private FriendActivity target;

  private View friendMoreView;

  @UiThread
  public FriendActivity_ViewBinding(FriendActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendActivity_ViewBinding(final FriendActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layout_container = Utils.b(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.tabLayout = Utils.b(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.b(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // iv_friend_more is kept in friendMoreView only so unbind can remove its listener; each click
    // is passed to the activity's click method.
    view = Utils.findRequiredView(source, R.id.iv_friend_more, "method 'click'");
    friendMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void a(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendActivity target = this.target;
    // Throws on a second call, since the first call set target to null.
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
