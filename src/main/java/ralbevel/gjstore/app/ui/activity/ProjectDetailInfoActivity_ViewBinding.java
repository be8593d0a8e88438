/*
 * Connects the project-detail screen's views to the activity's fields: the toolbar, six project
 * text views, eight order and house text views, the scroll view, the image grid and the map.
 * unbind nulls every one of them and clears the target, so it may be called only once.
 */
package ralbevel.gjstore.app.ui.activity;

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

/**
 * @描述 项目信息
 **/

public class ProjectDetailInfoActivity_ViewBinding implements Unbinder {
    private ProjectDetailInfoActivity  target;

    @UiThread
    public ProjectDetailInfoActivity_ViewBinding(ProjectDetailInfoActivity target) {
        // The decor view serves as the search root, so the activity must have set its content view
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectDetailInfoActivity_ViewBinding(ProjectDetailInfoActivity target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field when the id is missing or the
        // view type differs, so every id here must exist in the activity's layout.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

        // These six views carry the project's name, code, house number, order time, shop and city
        // operator.
        target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
        target.tv_project_num = Utils.findRequiredViewAsType(source, R.id.tv_project_num, "field 'tv_project_num'", TextView.class);
        target.tv_floor_num = Utils.findRequiredViewAsType(source, R.id.tv_floor_num, "field 'tv_floor_num'", TextView.class);
        target.tv_order_time = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tv_order_time'", TextView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_city_cys = Utils.findRequiredViewAsType(source, R.id.tv_city_cys, "field 'tv_city_cys'", TextView.class);

        // These field names differ from their ids, so the field name in the message is what
        // identifies a failed lookup.
        target.tvNotifyMoneyStatus = Utils.findRequiredViewAsType(source, R.id.tv_notify_money_status, "field 'tvNotifyMoneyStatus'", TextView.class);
        target.tvNotifyName = Utils.findRequiredViewAsType(source, R.id.tv_notify_name, "field 'tvNotifyName'", TextView.class);
        target.tvNotifyPhone = Utils.findRequiredViewAsType(source, R.id.tv_notify_phone, "field 'tvNotifyPhone'", TextView.class);
        target.tvNotifyArea = Utils.findRequiredViewAsType(source, R.id.tv_notify_area, "field 'tvNotifyArea'", TextView.class);
        target.tvNotifyProduct = Utils.findRequiredViewAsType(source, R.id.tv_notify_product, "field 'tvNotifyProduct'", TextView.class);
        target.tvNotifyStyle = Utils.findRequiredViewAsType(source, R.id.tv_notify_style, "field 'tvNotifyStyle'", TextView.class);
        target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
        target.tvNotifyElevator = Utils.findRequiredViewAsType(source, R.id.tv_notify_elevator, "field 'tvNotifyElevator'", TextView.class);

        // The scroll view is what the activity returns from getContentView.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        // The map view is bound like any other view; its lifecycle calls are made by the activity.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectDetailInfoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before the fields makes a second unbind reach the check above and
        // throw.
        this.target = null;

        // Nulling each field drops the activity's references to the views, which must not be used
        // after unbind.
        target.toolbar =null;

        target.tv_project_name =null;
        target.tv_project_num =null;
        target.tv_floor_num =null;
        target.tv_order_time =null;
        target.tv_shop_name =null;
        target.tv_city_cys =null;

        target.tvNotifyMoneyStatus =null;
        target.tvNotifyName =null;
        target.tvNotifyPhone =null;
        target.tvNotifyArea =null;
        target.tvNotifyProduct =null;
        target.tvNotifyStyle =null;
        target.tvNotifyConstructionName =null;
        target.tvNotifyElevator =null;

        target.scrollView=null;
        target.recyclerView=null;

        // The map view was already set to null by the activity's onDestroy, so this assignment
        // repeats it when unbind runs later.
        target.mapView = null;
    }
}
