/*
 * Connects the three view fields of ConstructionInfoStoreActivity to views found by id under a
 * root view, and detaches them again in unbind. The binding happens once, in the constructor, and
 * unbind may run only once after that.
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

public class ConstructionInfoStoreActivity_ViewBinding implements Unbinder {
  private ConstructionInfoStoreActivity target;

  @UiThread
  public ConstructionInfoStoreActivity_ViewBinding(ConstructionInfoStoreActivity target) {
    // The one-argument form uses the window's decor view as the root, so every lookup searches the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstructionInfoStoreActivity_ViewBinding(ConstructionInfoStoreActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception that names the field when the id is absent or the view has
    // another type, so the layout must contain all three ids.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstructionInfoStoreActivity target = this.target;
    // Clearing target before the fields are cleared makes a second unbind throw instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.toolbar = null;
  }
}
