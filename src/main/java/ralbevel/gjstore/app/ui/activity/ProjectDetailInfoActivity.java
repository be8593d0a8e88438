/*
 * Shows one project's details: a map marker at its coordinates, order and house fields in text
 * views, and a three-column grid of its images. initView sets up the toolbar and map, then asks
 * the presenter to load. showProjectInfo is the view-contract callback that fills the screen from
 * a ProjectInfoData. The presenter gets the id through getProjectId. The Baidu MapView's resume,
 * pause and destroy are forwarded from the activity's own lifecycle methods.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.ralbevel.map.utils.MapUtil;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ProjectDetailInfoComponent;
import ralbevel.gjstore.app.di.module.ProjectDetailInfoModule;
import ralbevel.gjstore.app.mvp.contract.ProjectDetailInfoContract.ProjectDetailInfoView;
import ralbevel.gjstore.app.mvp.entity.ProjectInfoData;
import ralbevel.gjstore.app.mvp.presenter.ProjectDetailInfoPresenter;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;

/**
 * @描述 项目信息
 **/

public class ProjectDetailInfoActivity extends BaseActivity<ProjectDetailInfoPresenter>
        implements ProjectDetailInfoView {

    /**
     * Filled from the intent by ProjectDetailInfoActivity_Builder; stays 0 when the key is absent.
     */
    @Extra
    long projectId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_project_num)
    TextView tv_project_num;
    @BindView(R.id.tv_floor_num)
    TextView tv_floor_num;
    @BindView(R.id.tv_order_time)
    TextView tv_order_time;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_city_cys)
    TextView tv_city_cys;
    @BindView(R.id.tv_notify_money_status)
    TextView tvNotifyMoneyStatus;
    @BindView(R.id.tv_notify_name)
    TextView tvNotifyName;
    @BindView(R.id.tv_notify_phone)
    TextView tvNotifyPhone;
    @BindView(R.id.tv_notify_area)
    TextView tvNotifyArea;
    @BindView(R.id.tv_notify_product)
    TextView tvNotifyProduct;
    @BindView(R.id.tv_notify_style)
    TextView tvNotifyStyle;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_elevator)
    TextView tvNotifyElevator;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.mapView)
    MapView mapView;
    /**
     * Taken from the map view in initView; showProjectInfo and onDestroy both use it, so neither
     * may run before initView.
     */
    private BaiduMap baiduMap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_new_project;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        ProjectDetailInfoComponent.builder()
                .appComponent(appComponent)
                .projectDetailInfoModule(new ProjectDetailInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);

        toolbar.setTitle(R.string.project_information);

        // View.setNestedScrollingEnabled exists only from API 21, hence the version check; below
        // it the map keeps its default behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0及以上版本
            mapView.setNestedScrollingEnabled(false);
        }

        // The map handle must be in place before loading starts, because showProjectInfo draws the
        // marker on it.
        baiduMap = mapView.getMap();
        presenter.loadProjectInfo();
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public void showProjectInfo(ProjectInfoData data) {
        // LatLng takes latitude first and longitude second, matching the two getters in this
        // order.
        MapUtil.showMarker(baiduMap, new LatLng(data.getLatitude(), data.getLongitude()), R.mipmap.ic_map_end);

        // The order, and below it its goods and shop, must be non-null, or the text setup throws
        // NullPointerException partway through.
        tvNotifyMoneyStatus.setText(data.getOrder().getOrderStatusName());
        tvNotifyName.setText(data.getOrder().getTakeContact());
        tvNotifyPhone.setText(data.getOrder().getTakeContactMobile());
        // The numeric area is joined to the unit string, so an area of 120 shows as 120 followed
        // by the R.string.square text.
        tvNotifyArea.setText(data.getOrder().getArea() + getString(R.string.square));
        tvNotifyProduct.setText(data.getOrder().getGoods().getName());

        tv_project_name.setText(data.getProjectName());
        tv_project_num.setText(data.getOrder().getCode());
        tv_order_time.setText(DateUtils.formatDateTime(data.getOrder().getCreatedDatetime()));
        tv_shop_name.setText(data.getOrder().getShop().getName());
        tv_floor_num.setText(data.getHouseNo());
        tv_city_cys.setText(data.getGesCityOperatorName());

        tvNotifyStyle.setText(data.getHouseType());
        // The floor number is joined to the R.string.layer suffix in the same way as the area.
        tvNotifyConstructionName.setText(data.getFloor() + getString(R.string.layer));
        // The elevator flag picks one of two string resources rather than showing true or false.
        tvNotifyElevator.setText(getString(data.isElevator() ? R.string.have : R.string.no_have));

        // Three images go in each row, so seven images fill three rows, the last with one image.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The grid scrolls as part of the outer NestedScrollView rather than on its own. Its size
        // depends on the image count, so it is not marked fixed.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        // A new adapter is attached on each call, replacing any earlier one; it needs only the
        // image path of each ImageOut.
        recyclerView.setAdapter(new ImageViewAbstractAdapter<ProjectInfoData.ImageOut>(R.layout.item_image_view, data.getImages()) {
            @Override
            public String getImagePathStr(ProjectInfoData.ImageOut object) {
                return object.getImage().getPath();
            }
        });
    }

    @Override
    public long getProjectId() {
        return projectId;
    }


    @Override
    protected void onResume() {
        // The map view pauses and resumes in step with the activity, after the superclass call in
        // both cases.
        super.onResume();
        //在activity执行onResume时must调用mapView. onResume ()
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时必须调用mapView. onPause ()
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The location layer is switched off while the map is still alive, before
        // mapView.onDestroy releases it.
        baiduMap.setMyLocationEnabled(false);
        super.onDestroy();
        //在activity执行onDestroy时必须调用mapView.onDestroy()
        mapView.onDestroy();
        // After destroy the field is nulled, so any later use of mapView in this activity would
        // throw.
        mapView = null;
    }
}
