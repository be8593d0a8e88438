/*
 * Looks up the toolbar, refresh layout and recycler view of a MaterialOrderListUnSignForActivity
 * by resource id and stores them in the activity's fields; unbind clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * any given root view. Every lookup is required, so a layout missing one of these ids fails at
 * bind time instead of later at first use.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class MaterialOrderListUnSignForActivity_ViewBinding implements Unbinder {
  private MaterialOrderListUnSignForActivity target;

  @UiThread
  public MaterialOrderListUnSignForActivity_ViewBinding(MaterialOrderListUnSignForActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialOrderListUnSignForActivity_ViewBinding(MaterialOrderListUnSignForActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialOrderListUnSignForActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
