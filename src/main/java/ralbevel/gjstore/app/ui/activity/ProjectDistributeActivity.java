/*
 * This screen dispatches a project to a construction manager, or redispatches it, with a price, a
 * remark, images and the chosen worker. Project data arrives as an extra. If it is absent, the
 * presenter loads it and delivers it to onProjectInfoLoaded, and either way showProject fills the
 * views. The worker is picked in a chooser screen whose answer returns as a ChoosePersonEvent. The
 * location icon opens an external map at stored coordinates or at geocoded ones. The getters and
 * checkInput expose the form through the View2 contract, and the success callbacks hand a
 * ProjectDistributeSuccessEvent to EventBus, then close the screen.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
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

import com.ralbevel.gjbaselib.utils.ToastUtils;
import com.ralbevel.gjbaselib.view.IView;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ActivityComponent;
import ralbevel.gjstore.app.di.module.ProjectDistributeModule;
import ralbevel.gjstore.app.adapter.BaseImageAdapter;
import ralbevel.gjstore.app.adapter.OperLogAdapter;
import ralbevel.gjstore.app.eventbus.ChoosePersonEvent;
import ralbevel.gjstore.app.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.app.mvp.contract.ProjectDistributeContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectDistributePresenter;
import ralbevel.gjstore.app.mvp.entity.AllotImgArrEntity;
import ralbevel.gjstore.app.mvp.entity.ProjectInfoNewData;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.entity.BaseRes;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.KeyboardUtils;
import ralbevel.gjstore.utils.MapAppUtils;
import ralbevel.gjstore.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

public class ProjectDistributeActivity extends BaseActivity<ProjectDistributePresenter> implements ProjectDistributeContract.View2 {
    /**
     * Copied from projectInfo in showProject; it stays 0 until project data has been shown.
     */
    private long projectId;
    @Extra
    ProjectInfoNewData projectInfo;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    //项目名称
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    //项目编号
    @BindView(R.id.tv_code)
    TextView tv_code;
    //商品名称
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    //项目地址
    @BindView(R.id.tv_project_address)
    TextView tv_project_address;
    //现显示费用
    @BindView(R.id.et_display_cost)
    EditText et_display_cost;
    //备注
    @BindView(R.id.et_remark)
    EditText et_remark;
    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;
    /**
     * Created in showProject. It holds non-native entries built from the project's allotImgArr
     * string and native entries made through the adapter's createItem hooks.
     */
    ImageAdapter imgAdapter;
    //施工经理
    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;
    /**
     * Null until a person of type 1 is chosen. checkInput refuses submission while it is null, and
     * getWorkerUserId unboxes it.
     */
    private Integer workerUserId;

    @BindView(R.id.rec_oper_logs)
    RecyclerView rec_oper_logs;

    @BindView(R.id.tv_confirm_date)
    TextView tv_confirm_date;

    @BindView(R.id.tv_ask_for_date)
    TextView tv_ask_for_date;
    @BindView(R.id.tv_days)
    TextView tv_days;
    /**
     * Filled from the intent extra, but showProject then overwrites it with projectInfo.getId().
     */
    @Extra
    long orderId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    GeoCoder geoCoder;
    /**
     * Coordinate from geocoding the project address. It stays null until the asynchronous lookup
     * succeeds, and it is read only when projectInfo has no latitude.
     */
    LatLng location;

    // 百度坐标转换用的 x_pi
    double x_pi = 52.35987755982988;

    @Override
    public void injectComponent(AppComponent appComponent) {
        ActivityComponent.builder()
                .appComponent(appComponent)
                .projectDistributeModule(new ProjectDistributeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // If no project info came with the intent, the presenter loads it, and onProjectInfoLoaded
        // later calls showProject.
        initToolbar(toolbar);
        EventBus.a().a(this);
        if (projectInfo == null) {
            mPresenter.loadProjectInfo();
        } else {
            showProject();
        }
    }

    public void showProject() {

        // Returns early when onProjectInfoLoaded delivers null, leaving the views empty.
        if (projectInfo == null) return;

        // The project's own id replaces any orderId extra, so the success events later carry the
        // ids of the project that was actually shown.
        orderId = projectInfo.getId();
        projectId = projectInfo.getProjectId();

        tv_project_name.setText(projectInfo.getProjectName());
        tv_code.setText(projectInfo.getCode());
        tv_goods_name.setText(projectInfo.getGoodsName());
        tv_project_address.setText(projectInfo.getPrjAddr());

        KeyboardUtils.setupInput(et_display_cost);

        // A zero or unparsable price leaves the field empty. For example, "1200" is shown as-is
        // and "0" or "0.00" shows nothing. A null or "abc" is caught and only logged.
        try {
            if (Double.parseDouble(projectInfo.getDisplayJobPrice()) != 0)
                et_display_cost.setText("" + projectInfo.getDisplayJobPrice());
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
        }

        imgAdapter = new ImageAdapter(R.layout.item_inspect_image, this);

        rec_remark_pics.setLayoutManager(new GridLayoutManager(this, 4));
        rec_remark_pics.setAdapter(imgAdapter);
        rec_remark_pics.setNestedScrollingEnabled(false);

        if (!StringUtils.isBlank(projectInfo.getRemark()))
            et_remark.setText(projectInfo.getRemark());

        // Splitting a string made only of separators, such as ";;", gives an empty array, so the
        // length check skips it. "a.jpg;b.jpg" adds two entries.
        if (!StringUtils.isEmpty(projectInfo.getAllotImgArr()) && (projectInfo.getAllotImgArr().split(";").length > 0)) {
            for (String imgUrl : projectInfo.getAllotImgArr().split(";")) {
                AllotImgArrEntity allotImgArrEntity = new AllotImgArrEntity();
                allotImgArrEntity.setImgUrl(imgUrl);
                allotImgArrEntity.setNative(false);

                // Each image is inserted just before the current last entry, so whichever entry
                // was last stays last. This needs the adapter to start with at least one entry,
                // because index -1 would throw IndexOutOfBoundsException.
                imgAdapter.getData().add(imgAdapter.getData().size() - 1, allotImgArrEntity);
            }
            imgAdapter.notifyDataSetChanged();
        }

        rec_oper_logs.setLayoutManager(new LinearLayoutManager(getContext()));
        rec_oper_logs.setAdapter(new OperLogAdapter(projectInfo.getAllotLogList()));
        rec_oper_logs.setNestedScrollingEnabled(false);

        // A null time shows as empty text instead of being passed to DateUtils.
        tv_confirm_date.setText(projectInfo.getConfirmprjTime() == null ? "" : DateUtils.formatDate(projectInfo.getConfirmprjTime()));
        tv_ask_for_date.setText(projectInfo.getCompletionTime() == null ? "" : DateUtils.formatDate(projectInfo.getCompletionTime()));
        // A total of 0 shows nothing; a total of 5 shows "（5个工作日）".
        tv_days.setText(projectInfo.getTotalTime() == 0 ? "" : "（" + projectInfo.getTotalTime() + "个工作日）");

        // Status 0 titles the screen as a first dispatch; any other status titles it as a
        // redispatch.
        if (projectInfo.getStatus() == 0) toolbar.setTitle(getString(R.string.project_distribute));
        else toolbar.setTitle("重新派单");

        // Only projects without a stored latitude are geocoded. The result is read later by the
        // location click.
        if (projectInfo.getLatitude() == null) {
            geocodeProject(projectInfo);
        }
    }

    /**
     * Starts an asynchronous lookup of the project address with the city set to nationwide. A
     * successful result stores its coordinate in location, while a null or erroneous result leaves
     * location unchanged. The GeoCoder is kept in a field so onDestroy can release it.
     */
    private void geocodeProject(ProjectInfoNewData data) {
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
                location = result.getLocation();
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    //没有检测到结果
                }
            }
        });
        geoCoder.geocode(new GeoCodeOption().city("全国").address(data.getPrjAddr()));
    }

    //调出提交按钮
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_submit) {
            // Validation and sending are left to the presenter. The item is still passed on, and
            // the superclass result is returned.
            mPresenter.submit();
        }
        return super.onOptionsItemSelected(item);
    }


    @OnClick({R.id.fl_worker, R.id.ivLocation})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_worker:
                // Opens the chooser for person type 1 and passes the current selection, or 0 when
                // none is chosen. The pick comes back through event(ChoosePersonEvent).
                ChoosePersonActivity_Builder.builder(this)
                        .withPersonType(1)
                        .withSelectedUserId(workerUserId == null ? 0 : workerUserId)
                        .start();
                break;
            case R.id.ivLocation:
                try {
                    if (projectInfo == null) return;
                    // The finally block hides the loading indicator on every exit from the try,
                    // including the early returns and any exception.
                    showLoading(getResources().getString(R.string.loading));
                    LatLng coordinate;
                    // Stored coordinates take priority. Otherwise the geocoded location is used,
                    // which is still null if the lookup failed or has not finished, and that case
                    // ends in a toast.
                    if (projectInfo.getLatitude() == null) {
                        coordinate = location;
                    } else {
                        coordinate = new LatLng(projectInfo.getLatitude(), projectInfo.getLongitude());
                    }
                    if (coordinate == null) {
                        ToastUtils.show("获取地址失败");
                        return;
                    }
                    // The map apps are tried in this order. First the Baidu map app, with the
                    // coordinate unchanged. Next the app reported by isAmapInstalled, with a
                    // converted coordinate. Last, a Baidu web marker page opened through
                    // ACTION_VIEW.
                    if (MapAppUtils.getInstance().isBaiduMapInstalled(getContext())) {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse("baidumap://map/marker?location=" + coordinate.latitude + "," + coordinate.longitude
                                + "&title=" + Uri.encode(projectInfo.getBuildingName())
                                + "&content=" + Uri.encode(projectInfo.getPrjAddr())
                                + "&traffic=on"));
                        startActivity(intent);
                    } else if (MapAppUtils.getInstance().isAmapInstalled(getContext())) {
                        // 高德地图使用 GCJ-02 坐标
                        LatLng LatLng = bd09ToGcj02(coordinate.latitude, coordinate.longitude);
                        Intent intent = new Intent();
                        intent.setData(Uri.parse("androidamap://viewMap?sourceApplication=" + "ExampleApp"
                                + "&poiname=" + Uri.encode(projectInfo.getBuildingName())
                                + "&lat=" + LatLng.latitude
                                + "&lon=" + LatLng.longitude
                                + "&dev=0"));
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("http://api.map.baidu.com/marker?location=" + coordinate.latitude + "," + coordinate.longitude
                                + "&title=" + Uri.encode(projectInfo.getBuildingName())
                                + "&content=" + Uri.encode(projectInfo.getPrjAddr())
                                + "&output=html"));
                        startActivity(intent);
                    }
                } catch (Exception ex) {
                    ToastUtils.show("打开地图失败");
                } finally {
                    hideLoading();
                }
                break;
        }
    }

    @Subscribe
    public void event(ChoosePersonEvent event) {
        if (event == null) return;

        // Only type 1, the type the worker row asks for, changes the selection. Events for other
        // person types are ignored.
        if (event.getPersonType() == 1) {
            workerUserId = event.getUserId();
            tv_worker_name.setText(event.getName());
        }
    }

    @Override
    public void onProjectInfoLoaded(ProjectInfoNewData data) {
        this.projectInfo = data;
        // Stores the loaded data before showProject runs, because showProject reads it from the
        // field.
        showProject();
    }


    @Override
    public void onModifySuccess(BaseRes res) {
        // Modification success only shows a toast and closes the screen; no event is sent.
        showToast("修改成功");
        finish();
    }

    @Override
    public void onDistributeSuccess(Integer projectId) {
        // The event carries the projectId argument, which shadows the field, while orderId comes
        // from the field.
        showToast(R.string.project_distribute_success);

        EventBus.a().d(new ProjectDistributeSuccessEvent(orderId, projectId, true));
        finish();
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public ProjectInfoNewData getProjectInfo() {
        return projectInfo;
    }

    @Override
    public long getWorkerUserId() {
        // Auto-unboxing throws NullPointerException while no worker is chosen, so this must only
        // be read after checkInput has passed.
        return workerUserId;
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
    public String getDisplayCost() {
        // Trimmed, so a price typed as " 120 " is returned as "120".
        return et_display_cost.getText().toString().trim();
    }

    @Override
    public String getRemark() {
        return et_remark.getText().toString().trim();
    }

    @Override
    public List<AllotImgArrEntity> getImgList() {
        return imgAdapter.getData();
    }

    /**
     * Stops at the first missing item: a blank price is reported before a missing worker.
     */
    @Override
    public boolean checkInput() {
        if (StringUtils.isBlank(et_display_cost.getText().toString())) {
            ToastUtils.show("请输入承包价");
            return false;
        }
        if (workerUserId == null) {
            ToastUtils.show("请选择施工经理");
            return false;
        }
        return true;
    }

    @Override
    public void onSubmitFinished() {
        // Sends the same kind of success event as onDistributeSuccess, but with the projectId
        // field taken from projectInfo.
        EventBus.a().d(new ProjectDistributeSuccessEvent(orderId, projectId, true));
        finish();
    }

    @Override
    public void onDestroy() {
        // The geocoder exists only when showProject needed to geocode, so it is null otherwise.
        if (geoCoder != null) geoCoder.destroy();
        super.onDestroy();
    }

    // 百度坐标（BD-09）转换为高德坐标（GCJ-02）
    private LatLng bd09ToGcj02(double bd_lat, double bd_lon) {
        // Subtracts fixed offsets from longitude and latitude. It then turns the point into a
        // radius z and an angle theta, each nudged by a small term based on x_pi, and rebuilds
        // latitude and longitude from z and theta.
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat, gg_lng);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_distribute;
    }

    /**
     * Fits BaseImageAdapter's generic item hooks to AllotImgArrEntity. Items created here are
     * flagged native, while showProject adds server images flagged non-native. The casts assume
     * every item is an AllotImgArrEntity.
     */
    private static class ImageAdapter extends BaseImageAdapter {
        @Override
        public Object createItem(int position, String url) {
            return createNativeItem(position, url);
        }

        @Override
        public Object createItem(String url) {
            return createNativeItem(url);
        }

        @Override
        public boolean isNativeItem(Object o) {
            return isNativeEntity(((AllotImgArrEntity) o));
        }

        @Override
        public String getItemUrl(Object o) {
            return getUrl(((AllotImgArrEntity) o));
        }

        public ImageAdapter(int layoutResId, IView listener) {
            super(layoutResId, listener);
        }

        public boolean isNativeEntity(AllotImgArrEntity item) {
            return item.isNative();
        }

        public String getUrl(AllotImgArrEntity item) {
            return item.getImgUrl();
        }

        public AllotImgArrEntity createNativeItem(String path) {
            AllotImgArrEntity project = new AllotImgArrEntity();
            project.setNative(true);
            project.setImgUrl(path);
            return project;
        }

        /**
         * The position is ignored, so both createNativeItem overloads build the same entity.
         */
        public AllotImgArrEntity createNativeItem(int position, String path) {
            AllotImgArrEntity project = new AllotImgArrEntity();
            project.setNative(true);
            project.setImgUrl(path);
            return project;
        }
    }
}
