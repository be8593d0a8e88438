/*
 * Assigns WorkNodeActivity's toolbar and recycler view from the given root view and clears them on
 * unbind. Unbinding is one-shot.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class WorkNodeActivity_ViewBinding implements Unbinder {
  private WorkNodeActivity target;

  @UiThread
  public WorkNodeActivity_ViewBinding(WorkNodeActivity target) {
    // The decor view is the root, so the ids are searched across the entire activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkNodeActivity_ViewBinding(WorkNodeActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkNodeActivity target = this.target;
    // A second unbind throws, which exposes double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the view references held by the activity.
    target.toolbar = null;
    target.recyclerView = null;
  }
}
