/*
 * Binds the toolbar and the reason text field of the reason screen to the activity's fields, and
 * clears both on unbind. Unless a root view is given, lookups search the window's decor view, and
 * they throw if a view is missing or has the wrong type. A second unbind throws, because the first
 * one sets the stored target to null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ReCheckNoPassReasonSubmitActivity_ViewBinding implements Unbinder {
  private ReCheckNoPassReasonSubmitActivity target;

  @UiThread
  public ReCheckNoPassReasonSubmitActivity_ViewBinding(ReCheckNoPassReasonSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReCheckNoPassReasonSubmitActivity_ViewBinding(ReCheckNoPassReasonSubmitActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edit_describe = Utils.findRequiredViewAsType(source, R.id.edit_describe, "field 'edit_describe'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReCheckNoPassReasonSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edit_describe = null;
  }
}
