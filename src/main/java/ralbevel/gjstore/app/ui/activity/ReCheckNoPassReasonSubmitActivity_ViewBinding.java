/*
 * Connects the reject-reason screen's toolbar and description field to the activity and sets them
 * back to null on unbind. It attaches no click listeners, so no views need to be kept for later
 * cleanup.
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

public class ReCheckNoPassReasonSubmitActivity_ViewBinding implements Unbinder {
  private ReCheckNoPassReasonSubmitActivity target;

  @UiThread
  public ReCheckNoPassReasonSubmitActivity_ViewBinding(ReCheckNoPassReasonSubmitActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReCheckNoPassReasonSubmitActivity_ViewBinding(
      ReCheckNoPassReasonSubmitActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Throws if edit_describe is missing from the layout or is not an EditText.
    target.edit_describe = Utils.findRequiredViewAsType(source, R.id.edit_describe, "field 'edit_describe'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReCheckNoPassReasonSubmitActivity target = this.target;
    // A second unbind throws because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edit_describe = null;
  }
}
