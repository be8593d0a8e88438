/*
 * Binds seven views of the construction-pass screen into NotificationConstructionPassActivity,
 * including the evaluation sections and the spacer whose visibility the activity changes. unbind
 * nulls them again. The constructor must come before unbind, and unbind may run only once.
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

public class NotificationConstructionPassActivity_ViewBinding implements Unbinder {
  private NotificationConstructionPassActivity target;

  @UiThread
  public NotificationConstructionPassActivity_ViewBinding(
      NotificationConstructionPassActivity target) {
    // Uses the decor view as the root, so all seven ids must be present in the window's layout or
    // the constructor throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationConstructionPassActivity_ViewBinding(
      NotificationConstructionPassActivity target, View source) {
    this.target = target;

    // Each typed lookup throws if its id is absent or if the view has a different class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    target.tvNotifyPerson = Utils.findRequiredViewAsType(source, R.id.tv_notify_person, "field 'tvNotifyPerson'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
    target.layoutValue = Utils.findRequiredViewAsType(source, R.id.layout_value, "field 'layoutValue'", LinearLayout.class);
    target.layoutValueContent = Utils.findRequiredViewAsType(source, R.id.layout_value_content, "field 'layoutValueContent'", LinearLayout.class);
    // The untyped lookup is enough here because viewSpace is declared as View, so no class check
    // is needed.
    target.viewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'viewSpace'");
  }

  @CallSuper
  @Override public void unbind() {
    NotificationConstructionPassActivity target = this.target;
    // target is null only after a previous unbind, so a second call fails at this line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyPerson = null;
    target.layoutContainer = null;
    target.layoutValue = null;
    target.layoutValueContent = null;
    target.viewSpace = null;
  }
}
