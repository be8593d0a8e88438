/*
 * Connects ProjectDetailInfoActivity's view fields to the views of its layout and releases them
 * again. The constructor looks up each id under a root view and stores the result in the activity
 * field of the same role. unbind clears those same fields and can run only once per binding. The
 * activity therefore must not touch these fields before construction or after unbind.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import ralbevel.gjstore.R;

public class ProjectDetailInfoActivity_ViewBinding implements Unbinder {
  private ProjectDetailInfoActivity target;

  @UiThread
  public ProjectDetailInfoActivity_ViewBinding(ProjectDetailInfoActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's layout must
    // already be set when this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDetailInfoActivity_ViewBinding(ProjectDetailInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under the root or the view has a different type, and
    // the quoted field name appears in the message. Removing one of these ids from the layout
    // therefore breaks construction at once rather than leaving a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_project_num = Utils.findRequiredViewAsType(source, R.id.tv_project_num, "field 'tv_project_num'", TextView.class);
    target.tv_floor_num = Utils.findRequiredViewAsType(source, R.id.tv_floor_num, "field 'tv_floor_num'", TextView.class);
    target.tv_order_time = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tv_order_time'", TextView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_city_cys = Utils.findRequiredViewAsType(source, R.id.tv_city_cys, "field 'tv_city_cys'", TextView.class);
    target.tvNotifyMoneyStatus = Utils.findRequiredViewAsType(source, R.id.tv_notify_money_status, "field 'tvNotifyMoneyStatus'", TextView.class);
    target.tvNotifyName = Utils.findRequiredViewAsType(source, R.id.tv_notify_name, "field 'tvNotifyName'", TextView.class);
    target.tvNotifyPhone = Utils.findRequiredViewAsType(source, R.id.tv_notify_phone, "field 'tvNotifyPhone'", TextView.class);
    target.tvNotifyArea = Utils.findRequiredViewAsType(source, R.id.tv_notify_area, "field 'tvNotifyArea'", TextView.class);
    target.tvNotifyProduct = Utils.findRequiredViewAsType(source, R.id.tv_notify_product, "field 'tvNotifyProduct'", TextView.class);
    target.tvNotifyStyle = Utils.findRequiredViewAsType(source, R.id.tv_notify_style, "field 'tvNotifyStyle'", TextView.class);
    target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
    target.tvNotifyElevator = Utils.findRequiredViewAsType(source, R.id.tv_notify_elevator, "field 'tvNotifyElevator'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // MapView is handed over like the other views; this binding does not drive its lifecycle
    // calls.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDetailInfoActivity target = this.target;
    // target is read and nulled before the fields are cleared, so a second unbind call fails with
    // this exception instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field leaves the activity with no view references from this binding, so
    // the views can be collected even if the activity object lives on.
    target.toolbar = null;
    target.tv_project_name = null;
    target.tv_project_num = null;
    target.tv_floor_num = null;
    target.tv_order_time = null;
    target.tv_shop_name = null;
    target.tv_city_cys = null;
    target.tvNotifyMoneyStatus = null;
    target.tvNotifyName = null;
    target.tvNotifyPhone = null;
    target.tvNotifyArea = null;
    target.tvNotifyProduct = null;
    target.tvNotifyStyle = null;
    target.tvNotifyConstructionName = null;
    target.tvNotifyElevator = null;
    target.scrollView = null;
    target.recyclerView = null;
    target.mapView = null;
  }
}
