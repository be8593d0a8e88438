/*
 * Shows one project's details. The id arrives as the projectId extra, the injected presenter loads
 * the record, and showProjectInfo fills the text fields, marks the project's coordinates on the
 * map and lists its images in a three-column grid. As the contract's View, the activity also
 * reports the id through getProjectId. The embedded MapView receives the resume, pause and destroy
 * calls forwarded from the activity's own lifecycle.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import android.annotation.SuppressLint;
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
import com.ralbevel.baidulib.baidumap.MapUtils;
import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.DateFormatUtils;

public class ProjectDetailInfoActivity extends BaseActivity<ProjectDetailInfoActivityPresenter> implements ProjectDetailInfoActivityContract.View {

    @BindView(R.id.tv_order_time)
    TextView tv_order_time;

    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;

    @BindView(R.id.tv_city_cys)
    TextView tv_city_cys;

    @BindView(R.id.tv_floor_num)
    TextView tv_floor_num;

    @BindView(R.id.tv_project_name)
    TextView tv_project_name;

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

    @BindView(R.id.tv_project_num)
    TextView tv_project_num;

    @BindView(R.id.mapView)
    MapView mapView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private BaiduMap baiduMap;

    /**
     * Set from the launch intent by the builder's injectActivity; it keeps its default of 0 when
     * the extra is missing.
     */
    @Extra
    long projectId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_new_project;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.project_information);
        // From API 21, the level where View.setNestedScrollingEnabled exists, nested scrolling is
        // turned off on the map so that dragging it does not also scroll the surrounding
        // NestedScrollView.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            mapView.setNestedScrollingEnabled(false);
        }
        // Kept for placing the marker in showProjectInfo and for turning off the location layer in
        // onDestroy, so it exists only after initView has run.
        baiduMap = mapView.getMap();

    }

    @Override
    public View getContentView() {
        // Names the scroll view as this activity's content view for the base class.
        return scrollView;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void showProjectInfo(ProjectInfoData order) {
        MapUtils.addMarker(baiduMap, new LatLng(order.getLatitude(), order.getLongitude()),R.mipmap.ic_map_end);
        tvNotifyMoneyStatus.setText(order.getOrderStatusName());

        tvNotifyName.setText(order.getTakeContact());
        tvNotifyPhone.setText(order.getTakeContactMobile());
        // Area and floor count are shown as the number followed by a unit string from resources.
        tvNotifyArea.setText(order.getArea() + getString(R.string.square));
        tvNotifyProduct.setText(order.getGoodsName());

        tv_project_name.setText(order.getProjectName());
        tv_project_num.setText(order.getOrderCode());
        tv_order_time.setText(DateFormatUtils.formatDateTime(order.getCreatedDatetime()));
        tv_shop_name.setText(order.getShopName());
        tv_floor_num.setText(order.getHouseNo());
        tv_city_cys.setText(order.getGesCityOperatorName());

        tvNotifyStyle.setText(order.getHouseType());
        tvNotifyConstructionName.setText(order.getFloor() + getString(R.string.layer));
        tvNotifyElevator.setText(order.isElevator() ? getString(R.string.have) : getString(R.string.no_have));

        // A new grid adapter is built each time data arrives, so a reload replaces the previous
        // adapter. Nested scrolling is off so the grid moves with the outer NestedScrollView, and
        // size is not fixed because the image count varies.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        recyclerView.setAdapter(new ImageViewAbstractAdapter<ProjectInfoData.ImageOut, ProjectDetailInfoActivity>(R.layout.item_image_view, order.getImages()) {
            @Override
            public String getImagePath(ProjectInfoData.ImageOut item) {
                // Each cell loads from the path of the image nested inside the ImageOut item.
                return item.getImage().getPath();
            }
        });
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The location layer is turned off first. The MapView is destroyed after super.onDestroy
        // and the field is then dropped.
        baiduMap.setMyLocationEnabled(false);
        super.onDestroy();
        mapView.onDestroy();
        mapView = null;
    }
}
