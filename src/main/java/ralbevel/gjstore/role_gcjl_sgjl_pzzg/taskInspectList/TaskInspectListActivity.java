/*
 * Shows a project's construction-progress screen. A header holds project details, and a list of
 * AppProjectPackageTaskVO rows is loaded through presenter.loadTaskList; both sit inside a
 * pull-to-refresh frame and an outer NestedScrollView. Project details come from the projectInfo
 * extra or, when it is absent, from presenter.loadProjectInfo. They are shown by showProjectInfo,
 * which also starts an address geocode when latitude is missing. The location icon opens the
 * project's coordinates in a map app or in the Baidu web map, the detail row opens one of two
 * detail screens, and a TaskInspectResultEvent reloads the list.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerInfoDetail.CustomerInfoDetailActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.PackageManagerUtil;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.Subscribe;

public class TaskInspectListActivity extends BaseListActivity<TaskInspectListActivityPresenter, TaskInspectListActivityAdapter, AppProjectPackageTaskVO> implements TaskInspectListActivityContract.View {


    /**
     * Filled from intent extras. packageId and intermediateId are exposed as the contract's
     * getProjectId and getOrderId, and projectInfo may be absent.
     */
    @Extra
    long packageId;

    @Extra
    ProjectInfoNewData projectInfo;

    @Extra
    long intermediateId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.tv_project_name)
    TextView tv_project_name;

    @BindView(R.id.tv_project_address)
    TextView tv_project_address;

    @BindView(R.id.tv_confirm_date)
    TextView tv_confirm_date;

    @BindView(R.id.tv_ask_for_date)
    TextView tv_ask_for_date;

    @BindView(R.id.tv_has_days)
    TextView tv_has_days;

    @BindView(R.id.tv_day_)
    TextView tv_day_;

    @BindView(R.id.tv_project_progress)
    TextView tv_project_progress;

    @BindView(R.id.tv_days)
    TextView tv_days;

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_inspect_list;
    }

    @Override
    public void loadPage(int page) {
        // The refresh handler below calls this after resetting page to 1.
        presenter.loadTaskList(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle("施工进度");
        setLoadMoreEnabled(false);
        ptrDefaultFrameLayout.setPullToRefresh(false);
        // Hands scrolling to the outer NestedScrollView so the list moves with the header instead
        // of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);//无法嵌套

        if (projectInfo == null) {
            presenter.loadProjectInfo();  //如果为空重新获取
        } else {
            showProjectInfo(projectInfo);
        }

        //只有列表和外层滚动视图都在顶部时才能下拉刷新
        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is switched off and the page counter is reset before reloading, so
                // each refresh fetches page 1.
                adapter.setEnableLoadMore(false);
                page = 1;
                loadPage(page);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // PtrDefaultHandler's check runs twice, each time on a different view in place of
                // the frame's content, and the result is true only when both checks pass.
                return super.checkCanDoRefresh(frame, getRecyclerView(), header) && super.checkCanDoRefresh(frame, nestedScrollView, header);
            }
        });
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }


    @Override
    public long getProjectId() {
        // The contract's project id is the packageId extra, not projectInfo's own project id.
        return packageId;
    }

    @Override
    public long getOrderId() {
        return intermediateId;
    }

    @Override
    public void showProjectInfo(ProjectInfoNewData projectInfo) {
        // Keeps the data for later clicks, then fills the header. Null dates become empty text,
        // and with no confirm time both remaining-days views are hidden.
        this.projectInfo = projectInfo;
        tv_project_name.setText(projectInfo.getProjectName());
        tv_project_address.setText(projectInfo.getPrjAddr());
        tv_confirm_date.setText(projectInfo.getConfirmprjTime() == null ? "" : DateFormatUtils.formatDate(projectInfo.getConfirmprjTime()));
        tv_ask_for_date.setText(projectInfo.getCompletionTime() == null ? "" : DateFormatUtils.formatDate(projectInfo.getCompletionTime()));
        tv_has_days.setText(projectInfo.getSurplusDate());
        tv_has_days.setVisibility(projectInfo.getConfirmprjTime() == null ? View.GONE : View.VISIBLE);
        tv_day_.setVisibility(projectInfo.getConfirmprjTime() == null ? View.GONE : View.VISIBLE);
        tv_project_progress.setText(projectInfo.getConstructionStatusName());
        // With a totalTime of 0 nothing is shown; with 12, the text shows 12 inside full-width
        // parentheses followed by the working-day suffix.
        tv_days.setText(projectInfo.getTotalTime() == 0 ? "" : "（" + projectInfo.getTotalTime() + "个工作日）");
        //没获取到经纬度，使用地址到服务器获取
        if(projectInfo.getLatitude() == null){
            // The geocoded point arrives later through the listener, so the location click has no
            // coordinates until it does.
            geocodeProjectAddress(projectInfo);
        }
    }

    @Override
    public void showLoadError() {
        // Only the list is hidden; the header stays visible.
        recyclerView.setVisibility(View.GONE);
    }


    /**
     * geoCoder lives from the first geocode until onDestroy. geoLocation stays null until a
     * geocode succeeds and is read only when projectInfo has no latitude.
     */
    GeoCoder geoCoder;                              //地理编码
    LatLng geoLocation;



    //使用地址查询经纬度
    private void geocodeProjectAddress(ProjectInfoNewData projectInfo){
        // Any earlier coder is destroyed before a new one is made, so repeated showProjectInfo
        // calls leave only one coder referenced.
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        geoCoder = GeoCoder.newInstance();
        // 设置地理编码检索监听者
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override//地理编码
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                // On a null or failed result, geoLocation keeps its previous value, which is null
                // on first use.
                if (geoCodeResult == null || geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {  //没有检测到结果
                } else {  //检测到结果
                    geoLocation = geoCodeResult.getLocation();
                }
            }

            @Override//反地理编码
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                } else {  //找到结果
                }
            }
        });

        // 地理编码查询
        geoCoder.geocode(new GeoCodeOption()
                .city("全国")
                .address(projectInfo.getPrjAddr()));
    }






    @OnClick({R.id.ivLocation, R.id.llProjectDetailInfo})
    void click(View view) {
        // Both click targets do nothing while projectInfo is still null.
        switch (view.getId()) {
            case R.id.ivLocation:
                try {
                    // This return is inside the try block, so finally still calls hideLoading even
                    // though showLoading has not run.
                    if (projectInfo == null) return;
                    //如果没有经纬度，使用地理编码得到的经纬度
                    showLoading(getResources().getString(R.string.loading));
                    // Server coordinates take priority. When latitude is missing the geocoded
                    // point is used, and if no geocode has succeeded yet the toast below is shown.
                    LatLng latLngTemp = projectInfo.getLatitude() == null ? geoLocation : new LatLng(projectInfo.getLatitude(), projectInfo.getLongitude());
                    if (latLngTemp == null) {
                        showToast("获取地址失败");
                        return;  //获取坐标失败
                    }
                    // Targets are tried in a fixed order: the Baidu map app with the coordinates
                    // unchanged, then the app found by isAmapInstalled with converted coordinates,
                    // then the Baidu web map in a browser.
                    if (PackageManagerUtil.create().isBaiduMapInstalled(getContext())) {  //有百度地图就直接百度地图
                        Intent i = new Intent();
                        // Building name and address are URI-encoded so that spaces or '&' in them
                        // cannot break the query string.
                        i.setData(Uri.parse("baidumap://map/marker?location=" + latLngTemp.latitude + "," + latLngTemp.longitude + "&title=" + Uri.encode(projectInfo.getBuildingName()) + "&content=" +
                                Uri.encode(projectInfo.getPrjAddr()) + "&traffic=on"));
                        startActivity(i);
                    } else if (PackageManagerUtil.create().isAmapInstalled(getContext())) {  //高德地图
                        // Only this branch converts coordinates; the other two use latLngTemp as
                        // it is.
                        LatLng convert = convertCoordinate(latLngTemp.latitude, latLngTemp.longitude);  //百度坐标转换为高德坐标
                        Intent i = new Intent();
                        i.setData(Uri.parse("androidamap://viewMap?sourceApplication=" + "家装门店" + "&poiname=" + Uri.encode(projectInfo.getBuildingName()) + "&lat=" + convert.latitude + "&lon=" + convert.longitude + "&dev=0"));
                        startActivity(i);
                    } else {  //都没有，使用百度网页地图
                        Intent i = new Intent();
                        i.setAction("android.intent.action.VIEW");
                        i.setData(Uri.parse("http://api.map.baidu.com/marker?location=" + latLngTemp.latitude + "," + latLngTemp.longitude + "&title=" + Uri.encode(projectInfo.getBuildingName()) + "&content=" +
                                Uri.encode(projectInfo.getPrjAddr()) + "&output=html"));
                        startActivity(i);
                    }
                } catch (Exception e) {
                    showToast("打开地图失败");
                } finally {
                    hideLoading();
                }
                break;
            case R.id.llProjectDetailInfo:
                if (projectInfo == null) return;
                // Allotted projects open the project detail screen by project id. Other projects
                // open the customer info screen with the whole projectInfo and a fixed title.
                if (projectInfo.isAlloted())
                    ProjectDetailInfoActivity_Builder.builder(this).projectId(projectInfo.getProjectId()).start();
                else {
                    CustomerInfoDetailActivity_Builder.newBuilder(this).setTitle("项目信息").setProjectInfoNewData(projectInfo).start();
                }
                break;
        }
    }

    //百度坐标系转换为高德坐标系
    private LatLng convertCoordinate(double latitude, double longitude) {
        // Offsets the point, then adjusts its polar radius and angle by small sine and cosine
        // terms scaled by xPi. Without those terms, z·cos(theta) and z·sin(theta) would give back
        // exactly x and y. The result is therefore close to the input minus 0.0065 in longitude
        // and 0.006 in latitude: for 39.9, 116.4 that is about 39.894, 116.3935 before the small
        // corrections.
        double x = longitude - 0.0065;
        double y = latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        double gg_lon = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat, gg_lon);
    }

    /**
     * Scale used inside the sine and cosine correction terms of convertCoordinate.
     */
    double xPi = 52.35987755982988;


    @Override
    protected void onDestroy() {
        // Releases the geocoder, if one was created, and clears the reference before the base
        // class runs its own teardown.
        if (geoCoder != null) {
            geoCoder.destroy();
            geoCoder = null;
        }
        super.onDestroy();
    }

    @Subscribe
    public void event(TaskInspectResultEvent event){
        if(event != null){
            // A non-null event starts the frame's auto refresh, which reloads page 1 through the
            // handler set in initView.
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

}
