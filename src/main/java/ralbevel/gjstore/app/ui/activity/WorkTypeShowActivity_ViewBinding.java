/*
 * Binds a WorkTypeShowActivity's toolbar and recycler view to its fields when constructed, and
 * nulls them again in unbind. The stored target is cleared before the fields, so unbind works once
 * and a second call throws.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class WorkTypeShowActivity_ViewBinding implements Unbinder {
  private WorkTypeShowActivity target;

  @UiThread
  public WorkTypeShowActivity_ViewBinding(WorkTypeShowActivity target) {
    // Uses the window's decor view as the search root so that any view in the activity's window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkTypeShowActivity_ViewBinding(WorkTypeShowActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkTypeShowActivity target = this.target;
    // Guards against a second unbind, after which no fields would be left to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
  }
}
