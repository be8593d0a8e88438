/*
 * Binds a GoodsMaterialListFragment's layoutReplace and recyclerView fields to views found by id
 * under the given root view, and unbind clears both fields again.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class GoodsMaterialListFragment_ViewBinding implements Unbinder {
  private GoodsMaterialListFragment target;

  @UiThread
  public GoodsMaterialListFragment_ViewBinding(GoodsMaterialListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in its message.
    target.layoutReplace = Utils.findRequiredViewAsType(source, R.id.layoutReplace, "field 'layoutReplace'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    GoodsMaterialListFragment target = this.target;
    // A second unbind throws, because the first call already nulled the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutReplace = null;
    target.recyclerView = null;
  }
}
