/*
 * Finds the toolbar, comment box, picture grid and commit button of ConstructDrawFeedbackActivity
 * in its layout and stores them in the activity's fields. unbind sets them back to null.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ConstructDrawFeedbackActivity_ViewBinding implements Unbinder {
  private ConstructDrawFeedbackActivity target;

  @UiThread
  public ConstructDrawFeedbackActivity_ViewBinding(ConstructDrawFeedbackActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstructDrawFeedbackActivity_ViewBinding(ConstructDrawFeedbackActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or the view type does not match. The quoted text names the
    // field in the error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edit_comment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'edit_comment'", EditText.class);
    target.rec_pics = Utils.findRequiredViewAsType(source, R.id.rec_pics, "field 'rec_pics'", RecyclerView.class);
    target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstructDrawFeedbackActivity target = this.target;
    // Unbinding twice throws. target is cleared first, so any later call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the views keeps them from staying reachable through the activity.
    target.toolbar = null;
    target.edit_comment = null;
    target.rec_pics = null;
    target.tv_commit = null;
  }
}
