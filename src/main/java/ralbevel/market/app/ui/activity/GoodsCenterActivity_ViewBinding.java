/*
 * Attaches the toolbar, refresh frame and recycler view of a GoodsCenterActivity layout to the
 * activity's matching fields. When no root is given, it looks them up under the window's decor
 * view, and a missing or wrongly typed view throws during construction. unbind clears the three
 * fields and may be called only once; a second call throws IllegalStateException.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class GoodsCenterActivity_ViewBinding implements Unbinder {
  private GoodsCenterActivity target;

  @UiThread
  public GoodsCenterActivity_ViewBinding(GoodsCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsCenterActivity_ViewBinding(GoodsCenterActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the null check above catches a repeat call.
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
