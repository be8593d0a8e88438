/*
 * Looks up the five views that InspectHistoryFragment uses (toolbar, centered title, header
 * container, refresh layout and list) and assigns them to its fields; unbind reverses this. Each
 * lookup throws when the id is missing from source or the view has another class, so the layout
 * must contain all five.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

import butterknife.internal.Utils;

public class InspectHistoryFragment_ViewBinding implements Unbinder {
  private InspectHistoryFragment target;

  @UiThread
  public InspectHistoryFragment_ViewBinding(InspectHistoryFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
    target.layoutHeaderContainer = Utils.findRequiredViewAsType(source, R.id.layoutHeaderContainer, "field 'layoutHeaderContainer'", FrameLayout.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The fragment reference is copied to a local and the field cleared before the views are
    // nulled, so a second unbind finds null and throws instead of running twice. Nulling the
    // fields stops the fragment from holding views after its view hierarchy is gone.
    InspectHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title_center = null;
    target.layoutHeaderContainer = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
  }
}
