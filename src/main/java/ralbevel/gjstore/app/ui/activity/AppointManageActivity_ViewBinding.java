/*
 * Looks up the toolbar, refresh layout and RecyclerView of an AppointManageActivity by id and
 * assigns them to its fields, then nulls them again in unbind. The one-argument constructor
 * searches the window's decor view. unbind works only once and throws IllegalStateException if it
 * is called again.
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

public class AppointManageActivity_ViewBinding implements Unbinder {
  private AppointManageActivity target;

  @UiThread
  public AppointManageActivity_ViewBinding(AppointManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointManageActivity_ViewBinding(AppointManageActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields are nulled is what makes a repeated call hit the
    // check above.
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
