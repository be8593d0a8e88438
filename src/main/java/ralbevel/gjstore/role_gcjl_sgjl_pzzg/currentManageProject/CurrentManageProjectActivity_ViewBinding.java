/*
 * Connects the activity's four view fields to views in its layout and later clears them. The
 * constructor finds each view by id under the window's decor view, and unbind nulls the fields so
 * the activity no longer holds the views.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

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
    // Searches from the whole window's decor view, so the layout must already be in place when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CurrentManageProjectActivity_ViewBinding(CurrentManageProjectActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view has another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_project_count = Utils.findRequiredViewAsType(source, R.id.tv_project_count, "field 'tv_project_count'", TextView.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrentManageProjectActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_project_count = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
