/*
 * Connects four view fields of CurrentManageProjectActivity, including the project count text, to
 * views found by id, and nulls them in unbind. Construction binds once, and unbind is allowed only
 * once after that.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class CurrentManageProjectActivity_ViewBinding implements Unbinder {
  private CurrentManageProjectActivity target;

  @UiThread
  public CurrentManageProjectActivity_ViewBinding(CurrentManageProjectActivity target) {
    // Uses the window's decor view as the search root, which covers the whole content of the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CurrentManageProjectActivity_ViewBinding(CurrentManageProjectActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The count text must exist with id tv_project_count and be a TextView; otherwise binding
    // throws with the field name in the message.
    target.tv_project_count = Utils.findRequiredViewAsType(source, R.id.tv_project_count, "field 'tv_project_count'", TextView.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrentManageProjectActivity target = this.target;
    // Setting target to null before clearing turns any repeated unbind into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset, so no view stays reachable from the activity after unbinding.
    target.toolbar = null;
    target.tv_project_count = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
