/*
 * Wires an AddFriendActivity to its layout. The constructor looks up the toolbar, container, tab
 * layout and pager by id into the activity's fields and routes clicks on the more icon to
 * click(View). unbind reverses every one of those steps.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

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

  private View friendMoreView;

  @UiThread
  public AddFriendActivity_ViewBinding(AddFriendActivity target) {
    // When only the activity is given, views are searched for under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendActivity_ViewBinding(final AddFriendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or the view has another type, and names
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layout_container = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layout_container'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_friend_more, "method 'click'");
    friendMoreView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap reaches click(View) only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFriendActivity target = this.target;
    // A second unbind fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layout_container = null;
    target.tabLayout = null;
    target.viewPager = null;

    // The listener is removed so the view no longer holds the activity through the anonymous
    // listener.
    friendMoreView.setOnClickListener(null);
    friendMoreView = null;
  }
}
