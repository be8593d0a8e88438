/*
 * Binds AddAnnouncementActivity's toolbar and content field to views by id, and clears them again
 * on unbind.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class AddAnnouncementActivity_ViewBinding implements Unbinder {
  private AddAnnouncementActivity target;

  @UiThread
  public AddAnnouncementActivity_ViewBinding(AddAnnouncementActivity target) {
    // Looks the views up under the activity's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAnnouncementActivity_ViewBinding(AddAnnouncementActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or if it has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAnnouncementActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editContent = null;
  }
}
