/*
 * Binds the toolbar, content text and container views of the announcement screen into
 * NotificationAnnouncementActivity, and clears them on unbind. The constructor must run before
 * unbind, and unbind may run only once.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class NotificationAnnouncementActivity_ViewBinding implements Unbinder {
  private NotificationAnnouncementActivity target;

  @UiThread
  public NotificationAnnouncementActivity_ViewBinding(NotificationAnnouncementActivity target) {
    // Searches the window's decor view, so the activity's layout must already be in its window or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationAnnouncementActivity_ViewBinding(NotificationAnnouncementActivity target,
                                                      View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing or the view has
    // the wrong class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyContent = Utils.findRequiredViewAsType(source, R.id.tv_notify_content, "field 'tvNotifyContent'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    NotificationAnnouncementActivity target = this.target;
    if (target == null) {
      // A second unbind reaches this line because the first one set target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.tvNotifyContent = null;
    target.layoutContainer = null;
  }
}
