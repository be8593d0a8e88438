/*
 * Binds the fail-reason activity's six views by id from a given root view, and clears them again
 * in unbind. The one-argument constructor uses the window's decor view as that root, so it must
 * run after the content view is set. Each lookup fails if its id or type is absent from the
 * layout.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.FlowLayout;

import ralbevel.gjstore.R;

public class TaskInspectFailReasonActivity_ViewBinding implements Unbinder {
  private TaskInspectFailReasonActivity target;

  @UiThread
  public TaskInspectFailReasonActivity_ViewBinding(TaskInspectFailReasonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskInspectFailReasonActivity_ViewBinding(TaskInspectFailReasonActivity target,
      View source) {
    this.target = target;

    // The string argument names the field in the error that is raised when the view is missing or
    // has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rec_remark_pics = Utils.findRequiredViewAsType(source, R.id.rec_remark_pics, "field 'rec_remark_pics'", RecyclerView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    target.flowTvs = Utils.findRequiredViewAsType(source, R.id.flowTvs, "field 'flowTvs'", FlowLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.tv_commit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tv_commit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskInspectFailReasonActivity target = this.target;
    // A second unbind throws, because target is cleared first. Nulling the fields afterwards lets
    // the views be released together with the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rec_remark_pics = null;
    target.scroll_view = null;
    target.flowTvs = null;
    target.etContent = null;
    target.tv_commit = null;
  }
}
