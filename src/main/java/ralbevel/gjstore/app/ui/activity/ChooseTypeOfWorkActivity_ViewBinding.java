/*
 * Looks up the six views that ChooseTypeOfWorkActivity uses and stores them in its fields, then
 * clears them again on unbind.
 */
package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.verticaltablayout.VerticalTabLayout;

import ralbevel.gjstore.R;

public class ChooseTypeOfWorkActivity_ViewBinding implements Unbinder {
  private ChooseTypeOfWorkActivity target;

  @UiThread
  public ChooseTypeOfWorkActivity_ViewBinding(ChooseTypeOfWorkActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseTypeOfWorkActivity_ViewBinding(ChooseTypeOfWorkActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type. The description string names the
    // field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvHadSelected = Utils.findRequiredViewAsType(source, R.id.tvHadSelected, "field 'tvHadSelected'", TextView.class);
    target.recyclerViewSelected = Utils.findRequiredViewAsType(source, R.id.recyclerViewSelected, "field 'recyclerViewSelected'", RecyclerView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layoutContainer, "field 'layoutContainer'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", VerticalTabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseTypeOfWorkActivity target = this.target;
    // A second unbind throws. target is cleared before the fields so that it counts as unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be freed while the activity object is still
    // referenced.
    target.toolbar = null;
    target.tvHadSelected = null;
    target.recyclerViewSelected = null;
    target.layoutContainer = null;
    target.tabLayout = null;
    target.recyclerView = null;
  }
}
