/*
 * Looks up MsgNodeCheckActivity's toolbar under a source view, defaulting to the window decor
 * view, and clears the field again in unbind.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class MsgNodeCheckActivity_ViewBinding implements Unbinder {
  private MsgNodeCheckActivity target;

  @UiThread
  public MsgNodeCheckActivity_ViewBinding(MsgNodeCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgNodeCheckActivity_ViewBinding(MsgNodeCheckActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgNodeCheckActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
