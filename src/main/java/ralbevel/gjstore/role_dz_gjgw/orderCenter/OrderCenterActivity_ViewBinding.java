/*
 * Binds the views of OrderCenterActivity by id. The one-argument constructor searches the window's
 * decor view, and the two-argument one searches any given root. Each view is looked up with
 * Utils.findRequiredViewAsType, which fails with an error naming the field if the id is absent or
 * the view has another type. unbind nulls every bound field and the stored target.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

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

    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rec_last_orders = Utils.findRequiredViewAsType(source, R.id.rec_last_orders, "field 'rec_last_orders'", RecyclerView.class);
    target.rec_order_types = Utils.findRequiredViewAsType(source, R.id.rec_order_types, "field 'rec_order_types'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCenterActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind call throw instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedScrollView = null;
    target.rec_last_orders = null;
    target.rec_order_types = null;
    target.toolbar = null;
    target.tvSearch = null;
  }
}
