/*
 * Shows one project's header details above its task list, and lets the user open the project's
 * location or its detail screen. Extras from TaskInspectListActivity_Builder supply projectId,
 * orderId and, optionally, projectInfo. initView asks the presenter for tasks, and for project
 * info only when none was passed. A project without a stored latitude is geocoded asynchronously
 * into location for the map button. EventBus registration in initView is paired with
 * unregistration in onDestroy, and a TaskInspectResultEvent refreshes the list.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.ToastUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerTaskInspectListComponent;
import ralbevel.gjstore.app.di.module.TaskInspectListModule;
import ralbevel.gjstore.app.adapter.ProjectPackageTaskAdapter;
import ralbevel.gjstore.app.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.app.mvp.contract.TaskInspectListContract;
import ralbevel.gjstore.app.mvp.presenter.TaskInspectListPresenter;
import ralbevel.gjstore.app.mvp.entity.AppProjectPackageTaskVO;
import ralbevel.gjstore.app.mvp.entity.ProjectInfoNewData;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.MapAppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TaskInspectListActivity extends BaseListActivity<TaskInspectListPresenter, ProjectPackageTaskAdapter, AppProjectPackageTaskVO>  implements TaskInspectListContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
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


    /**
     * Recreated by every geocodeAddress call after the previous instance is destroyed; onDestroy
     * releases the last one.
     */
    GeoCoder geoCoder;

    /**
     * Written only by a successful geocode callback, so it stays null until that result arrives,
     * or for good if geocoding fails. click reads it only when projectInfo has no latitude.
     */
    LatLng location;

    @Extra
    long projectId;// 项目id

    /**
     * Either passed in as an extra or later replaced by showProjectInfo; click does nothing while
     * it is null.
     */
    @Extra
    ProjectInfoNewData projectInfo;

    @Extra
    long orderId;// 订单id


    /**
     * Scale applied to y and x inside the sine and cosine correction terms of convertCoordinate.
     */
    double offset=52.35987755982988;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the subscription made in initView; without it the bus would keep delivering
        // events to, and holding, the destroyed activity.
        EventBus.getDefault().unregister(this);
        if (geoCoder != null) {
            geoCoder.destroy();
        }
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerTaskInspectListComponent.builder().appComponent(appComponent).taskInspectListModule(new TaskInspectListModule(this)).build().inject(this);

    }

    @Override
    public void initView(Bundle bundle) {
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("施工进度");
        // The list is not paged and the layout's pull setting is switched off; the refresh in
        // event() is started programmatically through autoRefresh.
        setLoadMoreEnabled(false);
        ptrDefaultFrameLayout.setPullToRefresh(false);

        recyclerView.setNestedScrollingEnabled(false);


        presenter.loadTaskList();
        // Project info is fetched only when the launcher did not pass one; otherwise the header is
        // filled at once from the extra.
        if(projectInfo == null){
            presenter.loadProjectInfo();
        }else{
            showProjectInfo(projectInfo);
        }
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadTaskList(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_inspect_list;
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public long getProjectId() {
        return projectId;
    }


    @Override
    public long getOrderId() {
        return orderId;
    }


    @Override
    public void showProjectInfo(ProjectInfoNewData info) {
        // Stored first so the click handlers use the latest project, whichever source it came
        // from.
        this.projectInfo = info;
        tv_project_name.setText(info.getProjectName());
        tv_project_address.setText(info.getPrjAddr());
        tv_confirm_date.setText(info.getConfirmprjTime()==null?"":DateUtils.formatDate(info.getConfirmprjTime()));
        tv_ask_for_date.setText(info.getCompletionTime()==null?"":DateUtils.formatDate(info.getCompletionTime()));
        tv_has_days.setText(info.getSurplusDate());


        // tv_has_days and tv_day_ are hidden together whenever getConfirmprjTime() is null, and
        // shown otherwise.
        tv_has_days.setVisibility(info.getConfirmprjTime()==null? View.GONE:View.VISIBLE);
        tv_day_.setVisibility(info.getConfirmprjTime()==null? View.GONE:View.VISIBLE);

        tv_project_progress.setText(info.getConstructionStatusName());   //施工进度
        // A total of 0 shows nothing; for example, 45 gives "（45个工作日）" with full-width brackets.
        tv_days.setText(info.getTotalTime()==0? "" : "（" + info.getTotalTime() + "个工作日）");


        // Only projects without a stored latitude are geocoded; the rest use their own coordinates
        // in click.
        if(info.getLatitude() == null){
           geocodeAddress(info);
        }

    }

    @Override
    public void hideList() {
        recyclerView.setVisibility(View.GONE);
    }


    private void geocodeAddress(ProjectInfoNewData info) {

        if (geoCoder != null) {
            geoCoder.destroy();
        }
        geoCoder = GeoCoder.newInstance();
        OnGetGeoCoderResultListener geoCoderListener = new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // A null result or any error leaves location unchanged, so without stored
                // coordinates the map button ends at its failure toast.
                if (result == null
                        || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
                location = result.getLocation();
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                if(result != null) {
                    if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    }
                }
            }
        };
        geoCoder.setOnGetGeoCodeResultListener(geoCoderListener);

        // The answer arrives later through the listener, not as a return value.
        geoCoder.geocode(new GeoCodeOption().city("全国").address(info.getPrjAddr()));
    }


    @OnClick({R.id.llProjectDetailInfo,R.id.ivLocation})
    void click(View v) {

        switch (v.getId()) {
            case R.id.ivLocation:

                try {
                    if (projectInfo == null) {
                        return;
                    }

                    // The loading indicator is hidden in finally, which also covers the early
                    // return when no coordinates are available.
                    showLoading(getResources().getString(R.string.loading));

                    LatLng _latLng = null;
                    // Stored coordinates win; otherwise the geocoded location is used, which is
                    // still null if the geocode has not returned or has failed.
                    if (projectInfo.getLatitude() == null) {
                        _latLng = location;
                    } else {
                        _latLng = new LatLng(projectInfo.getLatitude().doubleValue(), projectInfo.getLongitude().doubleValue());
                    }

                    if(_latLng == null){
                        ToastUtils.show("获取地址失败");
                        return;
                    }
                    // The order of preference is the Baidu map app, then the Amap app, then the
                    // Baidu web marker page in any browser.
                    if (MapAppUtils.getInstance().isBaiduMapInstalled(getContext())) {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse("baidumap://map/marker?location=" + _latLng.latitude + "," + _latLng.longitude + "&title=" + Uri.encode(projectInfo.getBuildingName()) + "&content=" + Uri.encode(projectInfo.getPrjAddr()) + "&traffic=on"));
                        startActivity(intent); // 启动调用
                    } else if (MapAppUtils.getInstance().isAmapInstalled(getContext())) {
                        // Only the Amap branch converts coordinates; the Baidu app and web URLs
                        // take the values unchanged.
                        LatLng _latLng_high = convertCoordinate(_latLng.latitude, _latLng.longitude);
                        Intent intent = new Intent();
                        intent.setData(Uri.parse("androidamap://viewMap?sourceApplication=示例应用&poiname=" + Uri.encode(projectInfo.getBuildingName()) + "&lat=" + _latLng_high.latitude + "&lon=" + _latLng_high.longitude + "&dev=0"));
                        startActivity(intent); // 启动调用
                    } else {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse("http://api.map.baidu.com/marker?location=" + _latLng.latitude + "," + _latLng.longitude + "&title=" + Uri.encode(projectInfo.getBuildingName()) + "&content=" + Uri.encode(projectInfo.getPrjAddr()) + "&output=html"));
                        startActivity(intent); // 启动调用
                    }
                } catch (Exception e) {
                    ToastUtils.show("打开地图失败");
                }finally {
                    hideLoading();
                }
                break;
            case R.id.llProjectDetailInfo:
                if(projectInfo == null){ return;}

                // isAlloted decides the target: the project detail screen by id, or the customer
                // info screen with the whole project object.
                if(projectInfo.isAlloted()) {
                    ProjectDetailInfoActivity_Builder.newBuilder(this)
                            .projectId(projectInfo.getProjectId())
                            .start();
                }else{
                    CustomerInfoDetailActivity_Builder.builder(this)
                            .title("项目信息")
                            .projectInfo(projectInfo)
                            .start();
                }

                break;
        }
    }

        /**
     * 百度坐标(BD-09)转火星坐标(GCJ-02)
     */
    private LatLng convertCoordinate(double lat, double lng) {
        // Shifts the input by fixed offsets, then applies small polar corrections to the radius
        // and the angle. Example: lat 0.006 and lng 0.0065 give x = y = 0, so z = 0 and the result
        // is (0, 0).
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * offset);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * offset);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat,gg_lng);
    }



    @Subscribe
    public void event(TaskInspectResultEvent event){
        // Any non-null event triggers a refresh; the event's contents are not read.
        if(event != null){
            ptrDefaultFrameLayout.autoRefresh();
        }
    }
}
