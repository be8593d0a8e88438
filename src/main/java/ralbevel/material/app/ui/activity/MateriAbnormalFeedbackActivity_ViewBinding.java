/*
 * Binds the abnormal-feedback activity's two lists, toolbar and comment field to views found by
 * id, and unbind later clears those fields again. Each lookup fails if the view is missing or has
 * another type, and unbind throws if it is called a second time.
 */
package ralbevel.material.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class MateriAbnormalFeedbackActivity_ViewBinding implements Unbinder {
  private MateriAbnormalFeedbackActivity target;

  @UiThread
  public MateriAbnormalFeedbackActivity_ViewBinding(MateriAbnormalFeedbackActivity target) {
    // The one-argument form searches the window's decor view, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MateriAbnormalFeedbackActivity_ViewBinding(MateriAbnormalFeedbackActivity target,
      View source) {
    this.target = target;

    target.rv_info = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'rv_info'", RecyclerView.class);
    target.rec_remark_pics = Utils.findRequiredViewAsType(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edit_comment = Utils.findRequiredViewAsType(source, R.id.edit_comment, "field 'edit_comment'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MateriAbnormalFeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail at the check above.
    this.target = null;

    target.rv_info = null;
    target.rec_remark_pics = null;
    target.toolbar = null;
    target.edit_comment = null;
  }
}
