/*
 * ButterKnife binding that finds the activity's refresh layout, list and toolbar by id and assigns
 * them to its fields, then clears those fields on unbind. The one-argument constructor searches
 * the window's decor view; the two-argument one searches any given view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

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
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstructionInfoStoreActivity_ViewBinding(ConstructionInfoStoreActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain all three views.
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ConstructionInfoStoreActivity target = this.target;
    // Unbinding twice throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.toolbar = null;
  }
}
