/*
 * Binds ProjectMateriTrackActivity's toolbar, pull-to-refresh container and RecyclerView to their
 * layout views with ButterKnife utilities, and clears them again on unbind. Binding must run on
 * the UI thread after the activity's content view exists, because each lookup searches the view
 * tree.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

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
    // The one-argument form searches from the window's decor view, which contains the activity's
    // whole content tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectMateriTrackActivity_ViewBinding(ProjectMateriTrackActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when an id is missing or its view has
    // another type, so a layout lacking any of these three ids fails here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectMateriTrackActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
