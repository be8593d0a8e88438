/*
 * Connects the activity's three @BindView fields to views. The one-argument constructor searches
 * the window's decor view, and each lookup by id throws with the field's name in its message if
 * the view is missing or of the wrong type. unbind clears the fields along with the stored target,
 * so a second unbind throws IllegalStateException.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class InspectConditionActivity_ViewBinding implements Unbinder {
  private InspectConditionActivity target;

  @UiThread
  public InspectConditionActivity_ViewBinding(InspectConditionActivity target) {
    // The window's decor view is the root that all three ids are looked up under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectConditionActivity_ViewBinding(InspectConditionActivity target, View source) {
    this.target = target;

    // Binding happens as soon as the constructor runs, so the layout must already be set or the
    // lookups throw.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectConditionActivity target = this.target;
    // Only the first unbind can pass this guard, because the next line clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means a second unbind fails at the guard instead of
    // clearing them again.
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
