/*
 * Connects ProjectMateriTrackActivity's three view fields to the views with matching ids and
 * clears them again on unbind. The one-argument constructor searches from the window's decor view.
 * Each lookup throws an exception naming the field when the id is missing or the view has another
 * type.
 */
package ralbevel.material.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ProjectMateriTrackActivity_ViewBinding implements Unbinder {
  private ProjectMateriTrackActivity target;

  @UiThread
  public ProjectMateriTrackActivity_ViewBinding(ProjectMateriTrackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectMateriTrackActivity_ViewBinding(ProjectMateriTrackActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectMateriTrackActivity target = this.target;
    // unbind works once: the target is cleared first, so a second call throws instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
