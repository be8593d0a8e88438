/*
 * Butter Knife binding for the activity. It looks up the toolbar, content text view and container
 * by id under the given root and assigns them to the activity's fields. unbind clears those fields
 * and can run only once per binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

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
    // With no root given, the lookup starts at the window's decor view, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationAnnouncementActivity_ViewBinding(NotificationAnnouncementActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyContent = Utils.findRequiredViewAsType(source, R.id.tv_notify_content, "field 'tvNotifyContent'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationAnnouncementActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields are nulled, so this binding no longer refers
    // to the activity.
    this.target = null;

    target.toolbar = null;
    target.tvNotifyContent = null;
    target.layoutContainer = null;
  }
}
