/*
 * Binds the activity's toolbar and recyclerView fields to the views with those ids under a root
 * view, and clears both fields again in unbind.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow;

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
    // The root view is the window's decor view, so both ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkTypeShowActivity_ViewBinding(WorkTypeShowActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted field name is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkTypeShowActivity target = this.target;
    // target is nulled on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
  }
}
