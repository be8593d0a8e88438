/*
 * Binds the fragment's pull-to-refresh layout and RecyclerView from the inflated view by id, and
 * clears both references on unbind. The constructor must run on the inflated layout before either
 * field is used.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class ProjectMaterialFragment_ViewBinding implements Unbinder {
  private ProjectMaterialFragment target;

  @UiThread
  public ProjectMaterialFragment_ViewBinding(ProjectMaterialFragment target, View source) {
    this.target = target;

    // Fails at once if the id is absent or the view has another type.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectMaterialFragment target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released while the fragment object lives on.
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
