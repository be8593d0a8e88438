/*
 * Links the activity's toolbar, refresh container, list, search text and search background fields
 * to views found by id, and clears them on unbind. The one-argument constructor searches the
 * activity's whole decor view; the two-argument one searches any given root. A missing id or a
 * view of the wrong type throws an exception that names the field.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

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
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListByConditionActivity_ViewBinding(OrderListByConditionActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    // v_search_bg is looked up as a plain View with no type check, unlike the four fields above.
    target.v_search_bg = Utils.findRequiredView(source, R.id.v_search_bg, "field 'v_search_bg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListByConditionActivity target = this.target;
    // unbind may run only once. A second call throws, because target was set to null on the first.
    // Clearing it also drops this binding's reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ptrDefaultFrameLayout = null;
    target.recyclerView = null;
    target.tv_search = null;
    target.v_search_bg = null;
  }
}
