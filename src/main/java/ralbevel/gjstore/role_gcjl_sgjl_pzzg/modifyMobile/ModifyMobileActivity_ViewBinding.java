/*
 * ButterKnife binding for the activity. The constructor looks up the toolbar and phone field in
 * the given view, by default the window's decor view, and assigns them to the activity's fields.
 * unbind sets those fields back to null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ModifyMobileActivity_ViewBinding implements Unbinder {
  private ModifyMobileActivity target;

  @UiThread
  public ModifyMobileActivity_ViewBinding(ModifyMobileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyMobileActivity_ViewBinding(ModifyMobileActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyMobileActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means the activity is no longer referenced from this object even while
    // its fields are being reset.
    this.target = null;

    target.toolbar = null;
    target.editPhone = null;
  }
}
