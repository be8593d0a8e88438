/*
 * Binds the subscription detail screen's views into the activity's fields, routes taps on tvToDo
 * and tvGet to the activity's onClick, and undoes both on unbind. The constructor looks up each
 * view by id under the given root, and each lookup fails if the view is missing or has the wrong
 * type. The two clickable views are also kept in this object's own fields, so unbind can detach
 * their listeners after the activity's fields are nulled. A binding can be unbound once; a second
 * unbind throws.
 */
package ralbevel.market.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClick;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class CustomerSubscribeDetailActivity_ViewBinding implements Unbinder {
  private CustomerSubscribeDetailActivity target;

  /**
   * Held here as well as on the activity so that unbind can still reach these views after it has
   * nulled the activity's fields.
   */
  private View tvToDoView;
  private View tvGetView;

  @UiThread
  public CustomerSubscribeDetailActivity_ViewBinding(CustomerSubscribeDetailActivity target) {
    // With the window's decor view as root, every id below is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerSubscribeDetailActivity_ViewBinding(final CustomerSubscribeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvOwnerInfo = Utils.findRequiredViewAsType(source, R.id.tvOwnerInfo, "field 'tvOwnerInfo'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tvGender, "field 'tvGender'", TextView.class);
    target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tvPlot, "field 'tvPlot'", TextView.class);
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tvOrderDate, "field 'tvOrderDate'", TextView.class);
    target.tvHistoryOrderCount = Utils.findRequiredViewAsType(source, R.id.tvHistoryOrderCount, "field 'tvHistoryOrderCount'", TextView.class);
    target.tvOrderWay = Utils.findRequiredViewAsType(source, R.id.tvOrderWay, "field 'tvOrderWay'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // One lookup serves both the field and the click wiring; the description string is what
    // appears in the error if the id is not found.
    view = Utils.findRequiredView(source, R.id.tvToDo, "field 'tvToDo' and method 'onClick'");
    target.tvToDo = Utils.castView(view, R.id.tvToDo, "field 'tvToDo'", TextView.class);
    tvToDoView = view;
    // Both clickable views call the same target.onClick, so the activity must tell them apart by
    // view id; the debouncing base class drops clicks that arrive in rapid succession.
    view.setOnClickListener(new DebouncingOnClick() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGet, "field 'tvGet' and method 'onClick'");
    target.tvGet = Utils.castView(view, R.id.tvGet, "field 'tvGet'", TextView.class);
    tvGetView = view;
    view.setOnClickListener(new DebouncingOnClick() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutBtnContainer = Utils.findRequiredViewAsType(source, R.id.layoutBtnContainer, "field 'layoutBtnContainer'", LinearLayout.class);
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.tvShopStatus, "field 'tvShopStatus'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tvResult, "field 'tvResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSubscribeDetailActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind the same
    // binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the null check above catches any repeated
    // call.
    this.target = null;

    target.toolbar = null;
    target.nestedScrollView = null;
    target.tvOwnerInfo = null;
    target.tvGender = null;
    target.tvPlot = null;
    target.tvOrderDate = null;
    target.tvHistoryOrderCount = null;
    target.tvOrderWay = null;
    target.tvRemark = null;
    target.tvStatus = null;
    target.tvToDo = null;
    target.tvGet = null;
    target.layoutBtnContainer = null;
    target.tvShopStatus = null;
    target.tvResult = null;

    // Removing the listeners drops the anonymous objects that hold the activity, so the views no
    // longer reference it.
    tvToDoView.setOnClickListener(null);
    tvToDoView = null;
    tvGetView.setOnClickListener(null);
    tvGetView = null;
  }
}
