/*
 * Connects the views of the acceptance-pass screen to fields of NotificationAcceptancePassActivity
 * and later releases them. The two-argument constructor looks up each view by id inside a source
 * view and assigns it to its field. unbind sets those same eight fields to null and drops the held
 * activity. The constructor has to run before unbind, and unbind works only once: a second call
 * finds target null and throws.
 */
package ralbevel.gjstore.app.ui.activity;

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
  /**
   * The bound activity. It is null after unbind, which is how a repeated unbind is detected.
   */
  private NotificationAcceptancePassActivity target;

  @UiThread
  public NotificationAcceptancePassActivity_ViewBinding(NotificationAcceptancePassActivity target) {
    // Searches from the window's decor view, so every id below must exist somewhere in the
    // activity's inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationAcceptancePassActivity_ViewBinding(NotificationAcceptancePassActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different class. The quoted field
    // text is used only in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    target.tvNotifyTask = Utils.findRequiredViewAsType(source, R.id.tv_notify_task, "field 'tvNotifyTask'", TextView.class);
    target.layoutNotifyTask = Utils.findRequiredViewAsType(source, R.id.layout_notify_task, "field 'layoutNotifyTask'", LinearLayout.class);
    target.tvNotifyPerson = Utils.findRequiredViewAsType(source, R.id.tv_notify_person, "field 'tvNotifyPerson'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvNotifyValueContent = Utils.findRequiredViewAsType(source, R.id.tv_notify_value_content, "field 'tvNotifyValueContent'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
  }

  @CallSuper
  @Override public void unbind() {
    NotificationAcceptancePassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind fails fast instead of nulling fields
    // twice.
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
