/*
 * Binds the passed-acceptance screen's eight views into NotificationAcceptancePassActivity by id
 * and type, and unbind clears them again. Each lookup is required, so construction fails at once
 * if the layout lacks one of these ids or holds a view of another type there, rather than leaving
 * a null field. Unlike the no-pass binding, it attaches no click listeners, so unbind has only
 * fields to clear.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class NotificationAcceptancePassActivity_ViewBinding implements Unbinder {
  private NotificationAcceptancePassActivity target;

  @UiThread
  public NotificationAcceptancePassActivity_ViewBinding(NotificationAcceptancePassActivity target) {
    // Uses the window's decor view, so the activity's content must already be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationAcceptancePassActivity_ViewBinding(NotificationAcceptancePassActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    target.tvNotifyTask = Utils.findRequiredViewAsType(source, R.id.tv_notify_task, "field 'tvNotifyTask'", TextView.class);
    target.layoutNotifyTask = Utils.findRequiredViewAsType(source, R.id.layout_notify_task, "field 'layoutNotifyTask'", LinearLayout.class);
    target.tvNotifyPerson = Utils.findRequiredViewAsType(source, R.id.tv_notify_person, "field 'tvNotifyPerson'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvNotifyValueContent = Utils.findRequiredViewAsType(source, R.id.tv_notify_value_content, "field 'tvNotifyValueContent'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationAcceptancePassActivity target = this.target;
    // A second unbind throws, since the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyTask = null;
    target.layoutNotifyTask = null;
    target.tvNotifyPerson = null;
    target.ratingBar = null;
    target.tvNotifyValueContent = null;
    target.layoutContainer = null;
  }
}
