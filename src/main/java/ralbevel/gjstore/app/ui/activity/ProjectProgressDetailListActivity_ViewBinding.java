/*
 * Assigns the toolbar, refresh layout and recycler view of ProjectProgressDetailListActivity from
 * a source view, each looked up by id and checked against its class, and nulls the same three
 * fields in unbind. There are no click targets, so nothing else needs releasing.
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

public class ProjectProgressDetailListActivity_ViewBinding implements Unbinder {
  private ProjectProgressDetailListActivity target;

  /**
   * Uses the window's decor view as the search root for all three ids.
   */
  @UiThread
  public ProjectProgressDetailListActivity_ViewBinding(ProjectProgressDetailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing under source or the view has the wrong class, and the
   * field description goes into that error message.
   */
  @UiThread
  public ProjectProgressDetailListActivity_ViewBinding(final ProjectProgressDetailListActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call sees target already null and throws, so each binding is released once.
    ProjectProgressDetailListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
