/*
 * Connects the toolbar, refresh layout and list fields of ConstructionNodeActivity to views found
 * by id, and clears them in unbind; the binding runs once in the constructor and unbind runs once
 * after it.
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

public class ConstructionNodeActivity_ViewBinding implements Unbinder {
  private ConstructionNodeActivity target;

  @UiThread
  public ConstructionNodeActivity_ViewBinding(ConstructionNodeActivity target) {
    // Without an explicit root, the lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstructionNodeActivity_ViewBinding(ConstructionNodeActivity target, View source) {
    this.target = target;

    // A missing id, or a view of the wrong type, throws an exception that names the field, so the
    // layout must provide all three.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstructionNodeActivity target = this.target;
    // target is nulled first, so a second unbind call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once they are unbound.
    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
