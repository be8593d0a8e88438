/*
 * Binds the fail-reason activity's six view fields with Butter Knife and clears them again. The
 * one-argument constructor searches from the window's decor view, so it only works after the
 * content view is set. findRequiredViewAsType throws, naming the quoted field, when an id is
 * absent or has another type. unbind nulls the same fields and the stored target, and a second
 * unbind throws IllegalStateException.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets the check above catch a repeated unbind.
    this.target = null;

    target.toolbar = null;
    target.rec_remark_pics = null;
    target.scroll_view = null;
    target.flowTvs = null;
    target.etContent = null;
    target.tv_commit = null;
  }
}
