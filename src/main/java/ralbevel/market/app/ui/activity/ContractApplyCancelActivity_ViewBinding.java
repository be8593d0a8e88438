/*
 * Connects ContractApplyCancelActivity's toolbar, reason field and commit button to views in its
 * layout. The constructor stores each view found under a root view in the activity's fields.
 * unbind() nulls those fields. This binding sets no click listeners: the activity attaches the
 * commit handler itself in initViews.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ContractApplyCancelActivity_ViewBinding implements Unbinder {
  private ContractApplyCancelActivity target;

  @UiThread
  public ContractApplyCancelActivity_ViewBinding(ContractApplyCancelActivity target) {
    // The decor view is used as the root, so lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractApplyCancelActivity_ViewBinding(ContractApplyCancelActivity target, View source) {
    // target is kept only so unbind() knows which fields to clear. A null target means unbind()
    // has already run.
    this.target = target;

    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edt_reason = Utils.b(source, R.id.edt_reason, "field 'edt_reason'", EditText.class);
    target.tv_commit = Utils.b(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractApplyCancelActivity target = this.target;
    // A second unbind() call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edt_reason = null;
    target.tv_commit = null;
  }
}
