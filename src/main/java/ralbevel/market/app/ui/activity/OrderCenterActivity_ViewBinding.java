/*
 * Fills OrderCenterActivity's scroll view, two recycler views, toolbar and search field from a
 * view tree, using the window's decor view when no tree is given. No click listeners are attached,
 * so unbind only nulls the five fields. unbind clears target first, which makes a second call
 * throw IllegalStateException.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class OrderCenterActivity_ViewBinding implements Unbinder {
  private OrderCenterActivity target;

  @UiThread
  public OrderCenterActivity_ViewBinding(OrderCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCenterActivity_ViewBinding(OrderCenterActivity target, View source) {
    this.target = target;

    target.nestedScrollView = Utils.b(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rec_last_orders = Utils.b(source, R.id.rec_last_orders, "field 'rec_last_orders'", RecyclerView.class);
    target.rec_order_types = Utils.b(source, R.id.rec_order_types, "field 'rec_order_types'", RecyclerView.class);
    target.toolbar = Utils.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvSearch = Utils.b(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedScrollView = null;
    target.rec_last_orders = null;
    target.rec_order_types = null;
    target.toolbar = null;
    target.tvSearch = null;
  }
}
