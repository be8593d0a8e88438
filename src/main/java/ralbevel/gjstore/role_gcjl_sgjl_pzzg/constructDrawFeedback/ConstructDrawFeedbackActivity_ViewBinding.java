/*
 * ButterKnife binding that looks up the four views by id, assigns them to the activity's fields,
 * and sets those fields back to null on unbind. The one-argument constructor searches the window's
 * decor view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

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
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstructDrawFeedbackActivity_ViewBinding(ConstructDrawFeedbackActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view with the id is missing or has another type, so the
    // layout must contain all four views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edit_comment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'edit_comment'", EditText.class);
    target.rec_pics = Utils.findRequiredViewAsType(source, R.id.rec_pics, "field 'rec_pics'", RecyclerView.class);
    target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstructDrawFeedbackActivity target = this.target;
    // unbind works once; a second call throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edit_comment = null;
    target.rec_pics = null;
    target.tv_commit = null;
  }
}
