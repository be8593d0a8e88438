/*
 * Links the activity's toolbar, reason box and commit button fields to views found by id, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType throws if an id is missing or if the view found has a different type.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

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
    ReasonCommitActivity target = this.target;
    // unbind can run only once per binding, because the first call clears target and a second call
    // then throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edt_reason = null;
    target.tv_commit = null;
  }
}
