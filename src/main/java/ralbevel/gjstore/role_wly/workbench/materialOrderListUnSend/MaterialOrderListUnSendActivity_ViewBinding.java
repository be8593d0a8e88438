/*
 * Looks up the toolbar, the pull-to-refresh frame and the recycler view by id, assigns them to the
 * activity's fields, and clears them again on unbind. The one-argument constructor searches the
 * window's decor view, so the activity's layout must already be set when binding happens.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class MaterialOrderListUnSendActivity_ViewBinding implements Unbinder {
  private MaterialOrderListUnSendActivity target;

  @UiThread
  public MaterialOrderListUnSendActivity_ViewBinding(MaterialOrderListUnSendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialOrderListUnSendActivity_ViewBinding(MaterialOrderListUnSendActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the error
    // message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialOrderListUnSendActivity target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields lets this binding object drop its hold on the
    // activity.
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
