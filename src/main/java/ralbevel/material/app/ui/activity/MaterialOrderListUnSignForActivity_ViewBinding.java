/*
 * Binds the toolbar, PtrDefaultFrameLayout and RecyclerView of the un-signed order list into the
 * activity's fields. Each view is found under a root view, and Utils throws if an id is missing or
 * the type does not match. No listeners are attached. unbind nulls the three fields and allows
 * only one call.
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

public class MaterialOrderListUnSignForActivity_ViewBinding implements Unbinder {
  private MaterialOrderListUnSignForActivity target;

  @UiThread
  public MaterialOrderListUnSignForActivity_ViewBinding(MaterialOrderListUnSignForActivity target) {
    // Uses the window's decor view as the root, which requires the content view to be set first.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a repeated unbind throws at the check above instead of running again.
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
