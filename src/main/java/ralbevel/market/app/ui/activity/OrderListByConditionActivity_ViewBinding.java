/*
 * Binds the five views of the order-list-by-condition layout to OrderListByConditionActivity
 * fields through ButterKnife lookups, and clears them again in unbind. No listeners are attached
 * here; the activity sets its own search click handler. Each lookup throws if its id is missing or
 * the view has another type. A second unbind call throws because the first one nulls target.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class OrderListByConditionActivity_ViewBinding implements Unbinder {
  private OrderListByConditionActivity target;

  @UiThread
  public OrderListByConditionActivity_ViewBinding(OrderListByConditionActivity target) {
    // The decor view as root covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListByConditionActivity_ViewBinding(OrderListByConditionActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    // v_search_bg is stored as a plain View, so no type cast is needed and findRequiredView is
    // enough.
    target.v_search_bg = Utils.findRequiredView(source, R.id.v_search_bg, "field 'v_search_bg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so this.target can be cleared before the fields are nulled.
    OrderListByConditionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.tv_search = null;
    target.v_search_bg = null;
  }
}
