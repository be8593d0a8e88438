/*
 * Binds the toolbar and the text field of AddAnnouncementActivity to its fields, and clears them
 * again in unbind. The one-argument constructor searches the activity's window decor view, so it
 * must run after the layout is set; each lookup throws if its id is missing or the view has the
 * wrong type. unbind may run once; a second call throws IllegalStateException because target is
 * already null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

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
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAnnouncementActivity_ViewBinding(AddAnnouncementActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAnnouncementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.editContent = null;
  }
}
