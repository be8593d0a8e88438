/*
 * Screen where a manager assigns a construction project to a worker. It takes project details from
 * the launching intent, or asks the presenter to load them, and then fills the fields, the remark
 * images grid and the operation log list. It geocodes the project address when no coordinates are
 * stored. It opens the location in a map app, takes the chosen worker from a ChoosePersonEvent,
 * and exposes its inputs through the contract's View getters, which the presenter reads on submit.
 * On success it posts ProjectDistributeSuccessEvent and closes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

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
import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapterB;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AllotImgArrEntity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson.ChoosePersonActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChoosePersonEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.EditTextUtils;
import ralbevel.gjstore.utils.PackageManagerUtil;
import ralbevel.gjstore.utils.StringUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 项目派单
 */
public class ProjectDistributeActivity extends BaseActivity<ProjectDistributeActivityPresenter>
        implements ProjectDistributeActivityContract.View {

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.et_remark)
    EditText et_remark;
    @BindView(R.id.et_display_cost)
    EditText et_display_cost;
    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;
    @BindView(R.id.rec_oper_logs)
    RecyclerView rec_oper_logs;

    @BindView(R.id.tv_code)
    TextView tv_code;// 订单编号
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;// 项目名称
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;// 货品名称
    @BindView(R.id.tv_days)
    TextView tv_days;// 工作日
    @BindView(R.id.tv_confirm_date)
    TextView tv_confirm_date;// 确认日期
    @BindView(R.id.tv_ask_for_date)
    TextView tv_ask_for_date;// 要求交货日期
    @BindView(R.id.tv_project_address)
    TextView tv_project_address;// 项目地址
    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;// 施工经理


    /**
     * Both extras come from the launching intent. populateViews later overwrites orderId with the
     * project info's id.
     */
    @Extra
    ProjectInfoNewData projectInfo;
    @Extra
    long orderId;

    /**
     * projectId is set only in populateViews. workerId stays null until a ChoosePersonEvent
     * arrives, and validateInput relies on that null.
     */
    private long projectId;
    private Integer workerId;

    /**
     * Created only in populateViews, so getImgList and the picture grid are usable only after
     * project info has been shown.
     */
    DisPatchImageAddAdapter imageAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_distribute;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        initToolbar(toolbar);

        EventBusUtils.register(this);

        // Without an intent extra the views are filled later, when the presenter calls
        // showProjectInfo, which sets projectInfo and calls populateViews.
        if (projectInfo == null) {
            presenter.loadProjectInfo();
            return;
        }

        populateViews();

    }

    public void populateViews() {
        if (projectInfo == null) {
            return;
        }
        // The ids are copied out of projectInfo here because submission and the success event read
        // the fields, not projectInfo.
        orderId = projectInfo.getId();
        projectId = projectInfo.getProjectId();

        tv_project_name.setText(projectInfo.getProjectName());// 项目名称
        tv_code.setText(projectInfo.getCode());// 订单编号
        tv_goods_name.setText(projectInfo.getGoodsName());
        tv_project_address.setText(projectInfo.getPrjAddr());

        // 格式化成本价
        EditTextUtils.bindDecimalFilter(et_display_cost);
        // A zero price leaves the field empty so the hint shows. For example "0" and "0.00" leave
        // it blank, while "1200.5" is shown. A null price makes parseDouble throw
        // NullPointerException, and text that is not a number throws NumberFormatException; both
        // are only logged, so the field stays empty.
        try {
            if (Double.parseDouble(projectInfo.getDisplayJobPrice()) != 0) {
                et_display_cost.setText(projectInfo.getDisplayJobPrice() + "");
            }
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
        }

        // The grid shows four pictures per row. Nested scrolling is turned off so the grid scrolls
        // with the outer NestedScrollView.
        imageAdapter = new DisPatchImageAddAdapter(R.layout.item_inspect_image, this);
        rec_remark_pics.setLayoutManager(new GridLayoutManager(this, 4));
        rec_remark_pics.setAdapter(imageAdapter);
        rec_remark_pics.setNestedScrollingEnabled(false);

        if (!StringUtils.isEmpty(projectInfo.getRemark())) {
            et_remark.setText(projectInfo.getRemark());
        }

        // Stored pictures come as one string separated by ";". For example "a.jpg;b.jpg" gives two
        // remote entries (native false). Each entry goes in at size()-1, so whatever entry the
        // adapter already holds last stays last. With one existing entry the list becomes [a.jpg,
        // b.jpg, existing]. The adapter list must not be empty here, or the insert index would be
        // -1.
        if (!StringUtils.isBlank(projectInfo.getAllotImgArr())) {
            String[] allotImgArrs = projectInfo.getAllotImgArr().split(";");
            if (allotImgArrs.length > 0) {
                for (String allotImgArr : allotImgArrs) {
                    AllotImgArrEntity allotImgArrEntity = new AllotImgArrEntity();
                    allotImgArrEntity.setImgUrl(allotImgArr);
                    allotImgArrEntity.setNative(false);
                    imageAdapter.getData().add(imageAdapter.getData().size() - 1, allotImgArrEntity);
                }
                imageAdapter.notifyDataSetChanged();
            }
        }

        rec_oper_logs.setLayoutManager(new LinearLayoutManager(getContext()));
        // The log list is passed straight to the adapter, so the adapter shows the same list
        // object.
        rec_oper_logs.setAdapter(new OperLogAdapter(projectInfo.getAllotLogList()));
        rec_oper_logs.setNestedScrollingEnabled(false);

        // A null date shows as empty text and is never passed to the formatter.
        tv_confirm_date.setText(projectInfo.getConfirmprjTime() == null ? "" : DateFormatUtils.formatDate(projectInfo.getConfirmprjTime()));
        tv_ask_for_date.setText(projectInfo.getCompletionTime() == null ? "" : DateFormatUtils.formatDate(projectInfo.getCompletionTime()));
        // A total of 0 days shows nothing. For 5 it shows "（5个工作日）".
        tv_days.setText(projectInfo.getTotalTime() == 0 ? "" : "（" + projectInfo.getTotalTime() + "个工作日）");
        // Status 0 keeps the normal distribute title. Any other status means the project was
        // distributed before, so the title reads as a re-distribution.
        if (projectInfo.getStatus() == 0) {
            toolbar.setTitle(getString(R.string.project_distribute));
        } else {
            toolbar.setTitle("重新派单");
        }


        // The geocode answer arrives later and fills the location field. The map button falls back
        // to that field whenever the project has no stored latitude.
        if (projectInfo.getLatitude() == null) {//当申报已经有经纬度时，不进行网络地址的查找
            requestGeocode(projectInfo);
        }

    }

    /**
     * geoCoder is kept so onDestroy can release it. location stays null until a successful geocode
     * result arrives.
     */
    GeoCoder geoCoder;
    LatLng location;

    /**
     * Looks up the project address across the whole country. The lookup is asynchronous, and only
     * the forward geocode callback stores anything.
     */
    private void requestGeocode(ProjectInfoNewData projectInfo) {
        geoCoder = GeoCoder.newInstance();

        OnGetGeoCoderResultListener geoCoderResultListener = new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                // A null or failed result leaves location unchanged, so the map button later shows
                // "获取地址失败".
                if (null == geoCodeResult || geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {

                    return;
                }
                location = geoCodeResult.getLocation();
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                if (null == reverseGeoCodeResult || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {

                } else {

                }
            }
        };

        geoCoder.setOnGetGeoCodeResultListener(geoCoderResultListener);
        // The listener must be set before geocode is called, or the result would have nowhere to
        // go.
        geoCoder.geocode(new GeoCodeOption().city("全国").address(projectInfo.getPrjAddr()));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_submit) {
            /* 提交 */
            presenter.uploadImages();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.fl_worker, R.id.ivLocation})
    public void onClick(View v) {
        switch (v.getId()) {
            // Person type 1 asks for a construction manager. The current workerId, or 0 when none
            // is chosen, is passed so the list can mark it. The choice comes back through the
            // ChoosePersonEvent subscriber.
            case R.id.fl_worker:// 施工经理选择
                ChoosePersonActivity_Builder.newBuilder(this)
                        .withPersonType(1)
                        .withChooseUserId(workerId == null ? 0 : workerId)
                        .start();

                break;

            case R.id.ivLocation:
                // Any exception while building or starting an intent ends the click with a
                // toast; finally still hides the loading indicator.
                try {
                    if (null == projectInfo)
                        return;
                    showLoading(getResources().getString(R.string.loading));
                    // Stored coordinates win over the geocoded field. If neither exists, a toast
                    // shows and the click ends.
                    LatLng location = projectInfo.getLatitude() == null ?
                            ProjectDistributeActivity.this.location : new LatLng(projectInfo.getLatitude(), projectInfo.getLongitude());
                    if (location == null) {
                        showToast("获取地址失败");
                        return;
                    }
                    // Map apps are tried in order: the Baidu map app, then the Amap app, then the
                    // Baidu web marker page in a browser. Names and addresses are URI-encoded so
                    // spaces and Chinese text survive in the query string.
                    if (PackageManagerUtil.create().isBaiduMapInstalled(getContext())) {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse("baidumap://map/marker?location=" + location.latitude + "," + location.longitude + "&title=" + Uri.encode(projectInfo.getBuildingName()) + "&content=" + Uri.encode(projectInfo.getPrjAddr()) + "&traffic=on"));
                        this.startActivity(intent); // 启动调用
                    } else if (PackageManagerUtil.create().isAmapInstalled(getContext())) {
                        // Only the Amap branch converts coordinates, using convertCoordinate,
                        // before building its URI; the Baidu app and web branches use them
                        // unchanged.
                        LatLng latLng = convertCoordinate(location.latitude, location.longitude);
                        //androidamap://viewMap?sourceApplication=appname&poiname=abc&lat=36.2&lon=116.1&dev=0
                        Intent intent = new Intent();
                        intent.setData(Uri.parse("androidamap://viewMap?" + "sourceApplication=" + "SampleShop" + "&poiname=" + Uri.encode(projectInfo.getBuildingName()) + "&lat=" + latLng.latitude + "&lon=" + latLng.longitude + "&dev=" + 0));
                        this.startActivity(intent);
                    } else {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse("http://api.map.baidu.com/marker?" + "location=" + location.latitude + "," + location.longitude + "&title=" + Uri.encode(projectInfo.getBuildingName()) + "&content=" + Uri.encode(projectInfo.getPrjAddr()) + "&output=html"));
                        this.startActivity(intent);
                    }
                } catch (Exception e) {
                    showToast("打开地图失败");
                } finally {
                    hideLoading();
                }
                break;
        }
    }


    @Subscribe
    public void event(ChoosePersonEvent event) {
        if (event == null) {
            return;
        }
        if (event.getPersonType() != 1) { //如果不是经理，不进行处理
            return;
        }
        // Setting workerId here is what lets validateInput pass its worker check.
        workerId = event.getUserId();
        tv_worker_name.setText(event.getName());
    }

    /**
     * 获取项目详情成功
     */
    @Override
    public void showProjectInfo(ProjectInfoNewData projectInfo) {
        this.projectInfo = projectInfo;
        populateViews();

    }

    @Override
    public void onModifySuccess(BaseRes res) {
        showToast("修改成功");
        finish();

    }

    /**
     * 项目派单成功 //返回的是data,则是返回的projectId
     */
    @Override
    public void onDistributeSuccess(Integer projectId) {
        showToast(getString(R.string.project_distribute_success));

        EventBusUtils.post(new ProjectDistributeSuccessEvent(orderId, projectId, true));
        finish();


    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    protected void onDestroy() {
        // Releasing and clearing the geocoder before super.onDestroy stops a late result from
        // being delivered to a destroyed screen.
        if (geoCoder != null) {
            geoCoder.destroy();
            geoCoder = null;
        }
        super.onDestroy();
    }


    @Override
    public ProjectInfoNewData getProjectInfo() {
        return projectInfo;
    }

    @Override
    public long getWorkerId() {
        return workerId;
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
        return et_display_cost.getText().toString().trim();
    }

    @Override
    public String getRemark() {
        return et_remark.getText().toString().trim();
    }

    /**
     * Returns the adapter's own list, including whatever entry it keeps last, so the caller sees
     * and changes the same list the grid shows.
     */
    @Override
    public List<AllotImgArrEntity> getImgList() {
        return imageAdapter.getData();
    }

    @Override
    public boolean validateInput() {
        // The price check looks at the raw text without trimming it, so only a fully empty field
        // fails. The worker check requires a ChoosePersonEvent to have arrived.
        if (StringUtils.isEmpty(et_display_cost.getText().toString())) {
            showToast("请输入承包价");
            return false;
        }
        if (workerId == null) {
            showToast("请选择施工经理");
            return false;
        }
        return true;
    }

    @Override
    public void notifyDistributeDone() {

        // This event uses the projectId field taken from projectInfo, not a server value.
        EventBusUtils.post(new ProjectDistributeSuccessEvent(orderId, projectId, true));
        finish();
    }

    //    baidu=gaode+(0.0060,0.0065)
//gaode=baidu-(0.0060,0.0065)
    private LatLng convertCoordinate(double baidu_latitude, double baidu_longitude) {
        // Shifts Baidu coordinates by the fixed offsets in the comment above, then corrects the
        // radius and angle slightly to get Amap coordinates. For example, latitude 0.006 and
        // longitude 0.0065 give x=0 and y=0. Then z=0 and theta=-0.000003, so the result is (0,
        // 0).
        double x = baidu_longitude - 0.0065;
        double y = baidu_latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * this.xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * this.xPi);
        double gaode_longitude = (z * Math.cos(theta));
        double gaode_latitude = (z * Math.sin(theta));
        return new LatLng(gaode_latitude, gaode_longitude);
    }

    /**
     * Scale factor used inside the sine and cosine correction terms of convertCoordinate.
     */
    double xPi = 52.35987755982988;

    /**
     * Connects AllotImgArrEntity to the generic image add adapter. The native flag tells the
     * adapter whether an entry's path is a local picture or a stored remote path.
     */
    private static class DisPatchImageAddAdapter extends ImageAddAdapterB<AllotImgArrEntity, IBaseView> {
        public DisPatchImageAddAdapter(int layoutResId, IBaseView iBaseView) {
            super(layoutResId, iBaseView);
        }

        @Override
        public boolean isLocalImage(AllotImgArrEntity item) {
            return item.isNative();
        }

        @Override
        public String getImagePath(AllotImgArrEntity item) {
            return item.getImgUrl();
        }

        /**
         * Both factory methods mark new entries as native, which separates pictures the user adds
         * from the remote ones loaded in populateViews.
         */
        @Override
        public AllotImgArrEntity createItem(String item) {
            AllotImgArrEntity entity = new AllotImgArrEntity();
            entity.setNative(true);
            entity.setImgUrl(item);
            return entity;
        }

        @Override
        public AllotImgArrEntity createItem(int actualWidth, String base64) {
            AllotImgArrEntity entity = new AllotImgArrEntity();
            entity.setNative(true);
            entity.setImgUrl(base64);
            return entity;
        }
    }
}
