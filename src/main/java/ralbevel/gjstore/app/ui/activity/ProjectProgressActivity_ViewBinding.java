/*
 * Assigns the toolbar, refresh layout and recycler view of ProjectProgressActivity from a source
 * view, looking each up by id and checking it against its expected class, and clears all three in
 * unbind. No click listeners are set, so unbind only nulls the fields.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ProjectProgressActivity_ViewBinding implements Unbinder {
  private ProjectProgressActivity target;

  /**
   * Uses the window's decor view as the search root for all three ids.
   */
  @UiThread
  public ProjectProgressActivity_ViewBinding(ProjectProgressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing under source or the view is not of the named class.
   */
  @UiThread
  public ProjectProgressActivity_ViewBinding(final ProjectProgressActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied before it is cleared, so a second call sees null and throws
    // IllegalStateException.
    ProjectProgressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
