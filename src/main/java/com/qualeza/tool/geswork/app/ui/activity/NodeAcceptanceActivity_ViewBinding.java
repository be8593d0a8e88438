/*
 * Wires three views of the NodeAcceptanceActivity layout into the activity's fields, and sets
 * those fields back to null on unbind. One constructor looks the views up under the window's decor
 * view and the other under any root it is given. unbind may run only once for each binding object.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class NodeAcceptanceActivity_ViewBinding implements Unbinder {
  private NodeAcceptanceActivity target;

  @UiThread
  public NodeAcceptanceActivity_ViewBinding(NodeAcceptanceActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NodeAcceptanceActivity_ViewBinding(NodeAcceptanceActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.b(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.b(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NodeAcceptanceActivity target = this.target;
    // this.target is set to null right after this check, so a second call to unbind on the same
    // binding throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
