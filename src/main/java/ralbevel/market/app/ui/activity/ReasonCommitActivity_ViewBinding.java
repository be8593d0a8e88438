/*
 * Looks up the toolbar, reason input and commit text of the reason screen, stores them on
 * ReasonCommitActivity, and clears them in unbind. Each lookup fails with an exception if an id is
 * missing or the view type differs. unbind nulls target first, so a repeated call throws.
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

public class ReasonCommitActivity_ViewBinding implements Unbinder {
  private ReasonCommitActivity target;

  @UiThread
  public ReasonCommitActivity_ViewBinding(ReasonCommitActivity target) {
    // The decor view as root lets any view in the activity's window be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReasonCommitActivity_ViewBinding(ReasonCommitActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edt_reason = Utils.findRequiredViewAsType(source, R.id.edt_reason, "field 'edt_reason'", EditText.class);
    target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so this.target can be cleared before the fields are reset.
    ReasonCommitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edt_reason = null;
    target.tv_commit = null;
  }
}
