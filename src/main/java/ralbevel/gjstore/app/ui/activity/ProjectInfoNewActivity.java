/*
 * Shows the detail screen for one project, identified by the order id extra, and turns taps on its
 * rows into launches of other screens. initViews registers this activity on the EventBus and asks
 * the presenter to load the project, and the presenter hands the result to showProjectInfo. That
 * method caches the data, fills the text fields and the remark image strip, wires the collapsible
 * "more information" section and shows rows according to the user's role code. For the role_4s_sgy
 * role it may open a start-work dialog and requests task and package counts, which come back
 * through showTaskInspectCount and showPackageDispatchCount. @Subscribe handlers reload the
 * project or recount after other screens report results. When the project has no latitude its
 * address is geocoded into location, which the map button uses as a fallback.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ActivityComponent2;
import ralbevel.gjstore.app.di.module.ProjectInfoNewModule;
import ralbevel.gjstore.app.eventbus.ApplyStartWorkSuccessEvent;
import ralbevel.gjstore.app.eventbus.PackageDispatchSuccess;
import ralbevel.gjstore.app.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.app.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.app.mvp.contract.ProjectInfoNewContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectInfoNewPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectInfoNewData;
import ralbevel.gjstore.app.mvp.entity.StartWorkSuccessEvent;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.MapAppUtils;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.gjstore.utils.UserUtils;
import ralbevel.market.app.ui.activity.CustomerCreateComplainActivity_Builder;
import ralbevel.material.app.ui.activity.ProjectMateriTrackDetailActivity_Builder;

import com.ralbevel.gjbaselib.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Arrays;
import java.util.List;

/**
 * 新项目信息页面
 */
public class ProjectInfoNewActivity extends BaseActivity<ProjectInfoNewPresenter>
        implements ProjectInfoNewContract.ProjectInfoNewView {

    /**
     * Filled from the intent extra "orderId" by ProjectInfoNewActivity_Builder.injectExtras and
     * left at 0 when that extra is absent. The presenter reads it through getOrderId, and the
     * complaint and drawing-feedback screens receive it directly.
     */
    @Extra
    long orderId;

    @BindView(R.id.scroll_view)
    ScrollView scroll_view;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_code)
    TextView tv_code;//项目编号
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;//项目名称
    @BindView(R.id.tv_project_address)
    TextView tv_project_address;//项目地址
    @BindView(R.id.tv_project_progress)
    TextView tv_project_progress;//施工进度
    @BindView(R.id.tv_confirm_date)
    TextView tv_confirm_date;//确认开工日期
    @BindView(R.id.tv_ask_for_date)
    TextView tv_ask_for_date;//完工日期
    @BindView(R.id.tv_has_days)
    TextView tv_has_days;//剩余工期
    @BindView(R.id.tv_day_)
    TextView tv_day_;//天
    @BindView(R.id.tv_days)
    TextView tv_days;//总工期
    @BindView(R.id.tv_displayJobPrice)
    TextView tv_displayJobPrice;//项目工资
    @BindView(R.id.tv_remark)
    TextView tv_remark;//(项目)备注
    @BindView(R.id.ll_remark)
    LinearLayout ll_remark;//项目备注
    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;//配单备注图片
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;//商品名称
    @BindView(R.id.fl_xunjian)
    FrameLayout fl_xunjian;//巡检
    @BindView(R.id.fl_xunjian_jilu)
    FrameLayout fl_xunjian_jilu;//巡检记录
    @BindView(R.id.fl_xiangmulianxiren)
    FrameLayout fl_xiangmulianxiren;//项目联系人
    @BindView(R.id.fl_package_fenpei)
    FrameLayout fl_package_fenpei;//包件分配
    @BindView(R.id.tv_package_fenpei_status)
    TextView tv_package_fenpei_status;//包件分配状态
    @BindView(R.id.fl_renwu_manager)
    FrameLayout fl_renwu_manager;//任务管理
    @BindView(R.id.tv_renwu_manager_status)
    TextView tv_renwu_manager_status;//任务管理状态
    @BindView(R.id.flJieduanInspect)
    FrameLayout flJieduanInspect;//阶段验收
    @BindView(R.id.tv_shenqing_kaigong_status)
    TextView tv_shenqing_kaigong_status;//申请开工状态
    @BindView(R.id.fl_shenqingkaigong)
    FrameLayout fl_shenqingkaigong;//申请开工
    @BindView(R.id.fl_shigongguochen)
    FrameLayout fl_shigongguochen;//施工过程
    @BindView(R.id.tv_xiangmu_paidan_status)
    TextView tv_xiangmu_paidan_status;//项目派单状态
    @BindView(R.id.fl_xiangmupaidan)
    FrameLayout fl_xiangmupaidan;//项目派单
    @BindView(R.id.ll_more_information)
    LinearLayout ll_more_information;//更多信息
    @BindView(R.id.iv_indicator)
    ImageView iv_indicator;//展开指示箭头
    @BindView(R.id.v_remark_line)
    View v_remark_line;//备注分割线
    @BindView(R.id.fl_cailiaopinkong)
    FrameLayout fl_cailiaopinkong;//材料品控
    @BindView(R.id.fl_customer_complaints)
    FrameLayout fl_customer_complaints;//客户投诉处理
    @BindView(R.id.fl_construction_drawing_problem_feedback)//施工图问题反馈
            FrameLayout fl_construction_drawing_problem_feedback;

    /**
     * Null until the presenter first calls showProjectInfo, and replaced on every refresh. Click
     * cases and event handlers read it, so its null checks decide what works before loading
     * finishes.
     */
    ProjectInfoNewData projectInfo;

    //百度地理编码
    GeoCoder geoCoder;
    /**
     * Set only by a successful geocode callback, so it stays null until geocoding succeeds. The
     * map click reads it only when the project itself has no latitude.
     */
    LatLng location;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_info_new;
    }

    @Override
    public void inject(AppComponent appComponent) {
        // Builds the activity component with a module wrapping this view, then injects this
        // activity's fields, including presenter.
        ActivityComponent2.builder()
                .appComponent(appComponent)
                .projectInfoNewModule(new ProjectInfoNewModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initViews, so the bus drops its reference to this
        // activity and stops delivering events to it after destruction.
        EventBus.getDefault().unregister(this);
        if (geoCoder != null) {
            // Releases the geocoder created by geocodeAddress, which exists only if the project
            // lacked a latitude.
            geoCoder.destroy();
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Registers before the load starts, so events posted by screens opened from here reach the
        // @Subscribe methods below.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("项目详情");
        // The loaded data comes back through showProjectInfo; until then projectInfo is null.
        presenter.loadProjectInfo();
    }

    @Override
    public View getContentView() {
        return scroll_view;
    }

    @Override
    public long getOrderId() {
        // Gives the presenter the order id it loads and refreshes.
        return orderId;
    }

    @OnClick({R.id.fl_xiangmuwuliao, R.id.fl_xunjian, R.id.fl_xunjian_jilu, R.id.fl_xiangmulianxiren,
            R.id.fl_package_fenpei, R.id.fl_renwu_manager, R.id.fl_shenqingkaigong, R.id.fl_xiangmupaidan,
            R.id.flJieduanInspect, R.id.ivLocation, R.id.fl_cailiaopinkong, R.id.fl_construction_drawing_problem_feedback,
            R.id.fl_customer_complaints, 2131230959, 2131231255})
    void click(View v) {
        // Only some cases check projectInfo for null. The others read it directly and expect
        // showProjectInfo to have run already.
        switch (v.getId()) {
            case R.id.fl_xiangmuwuliao://项目物料
                ProjectMateriTrackDetailActivity_Builder.newBuilder(getContext())
                        .id(Long.valueOf(projectInfo.getId()))
                        .start();
                break;
            case R.id.fl_xunjian://巡检
                InspectActivity_Builder.newBuilder(this)
                        .projectId(Long.valueOf(projectInfo.getProjectId()))
                        .projectName(projectInfo.getProjectName())
                        .start();
                break;
            case R.id.fl_xunjian_jilu://巡检记录
                InspectHistoryContainerActivity_Builder.newBuilder(this)
                        .projectName(projectInfo.getProjectName())
                        .projectId(Long.valueOf(projectInfo.getProjectId()))
                        .start();
                break;
            case R.id.fl_xiangmulianxiren://项目联系人
                AddressBookActivity_Builder.newBuilder(this)
                        .projectId(projectInfo.getProjectId())
                        .start();
                break;
            case R.id.flJieduanInspect://阶段验收
                if (projectInfo == null) {
                    return;
                }
                StageListActivity_Builder.newBuilder(getActivity())
                        .id(projectInfo.getId())
                        .projectId(projectInfo.getProjectId())
                        .start();
                break;
            case R.id.fl_package_fenpei://包件分配
                PackageDispatchTabActivity_Builder.newBuilder(this)
                        .projectId(projectInfo.getProjectId())
                        .projectName(projectInfo.getProjectName())
                        .projectAddress(projectInfo.getPrjAddr())
                        .start();
                break;
            case R.id.fl_renwu_manager://任务管理
                TaskInspectListActivity_Builder.newBuilder(this)
                        .projectId(projectInfo.getProjectId())
                        .projectInfo(projectInfo)
                        .start();
                break;
            case R.id.fl_shenqingkaigong://申请开工
                ApplyStartWorkActivity_Builder.newBuilder(this)
                        .id(projectInfo.getId())
                        .applyTip(projectInfo.getApplyTip())
                        .applyprjTime(Long.valueOf(projectInfo.getApplyprjTime()))
                        .start();
                break;
            case R.id.fl_xiangmupaidan://项目派单
                // Status 20 is the state that refreshStatusTexts labels as accepted by the
                // construction manager. Tapping the dispatch row in that state does nothing.
                if (projectInfo == null
                        || projectInfo.getStatus() == 20//施工经理已接单的情况不能点击派单
                        ) {
                    return;
                }
                ProjectDistributeActivity_Builder.newBuilder(this)
                        .id(projectInfo.getId())
                        .start();
                break;
            case R.id.ivLocation://地图定位
                try {
                    if (projectInfo == null) {
                        return;
                    }
                    // Uses the project's own coordinates when a latitude is present, otherwise the
                    // geocoded location. If neither exists, a toast is shown and nothing opens.
                    showLoading(getResources().getString(R.string.loading));
                    //项目没有经纬度时使用地理编码结果
                    LatLng latLng;
                    if (projectInfo.getLatitude() == null) {
                        latLng = location;
                    } else {
                        latLng = new LatLng(projectInfo.getLatitude(), projectInfo.getLongitude());
                    }
                    if (latLng == null) {
                        ToastUtils.show("获取地址失败");
                        return;
                    }
                    if (MapAppUtils.getInstance().isBaiduMapInstalled(getContext())) {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse("baidumap://map/marker?location=" + latLng.latitude + "," + latLng.longitude
                                + "&title=" + Uri.encode(projectInfo.getBuildingName()) + "&content="
                                + Uri.encode(projectInfo.getPrjAddr()) + "&traffic=on"));
                        startActivity(intent);
                    } else if (MapAppUtils.getInstance().isAmapInstalled(getContext())) {
                        //高德坐标需要转换
                        LatLng gld09ToGcj02 = bd09ToGcj02(latLng.latitude, latLng.longitude);
                        Intent intent = new Intent();
                        // Coordinates passed here come from bd09ToGcj02 rather than the raw latLng
                        // that the other two branches use.
                        intent.setData(Uri.parse("androidamap://viewMap?sourceApplication=DemoStore"
                        +"&poiname="+Uri.encode(projectInfo.getBuildingName())+"&lat="+gld09ToGcj02.latitude+"&lon="+gld09ToGcj02.longitude+
                        "&dev=0"));
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse("http://api.map.baidu.com/marker?location=" + latLng.latitude + "," + latLng.longitude
                                + "&title=" + Uri.encode(projectInfo.getBuildingName()) + "&content="
                                + Uri.encode(projectInfo.getPrjAddr()) + "&output=html"));
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    ToastUtils.show("打开地图失败");
                } finally {
                    hideLoading();
                }
                break;
            case R.id.fl_cailiaopinkong://材料品控
                    MaterialQualityActivity_Builder.newBuilder(this)
                            .projectId(projectInfo.getProjectId())
                            .start();
                break;
            case R.id.fl_customer_complaints:{
                //客户投诉处理
                CustomerCreateComplainActivity_Builder.newBuilder(this)
                        .orderId(orderId)
                        .projectName(projectInfo == null ? null : projectInfo.getProjectName())
                        .start();
                break;
            }
            //跳转到施工图问题反馈
            case R.id.fl_construction_drawing_problem_feedback: {
                ConstructDrawFeedbackActivity_Builder.newBuilder(this)
                        .orderId(orderId)
                        .start();
                break;
            }
        }
    }

    @Override
    public void showProjectInfo(final ProjectInfoNewData projectInfo) {
        // Cached for click handlers and event handlers. The expand listener below instead reads
        // the final parameter of this call.
        this.projectInfo = projectInfo;
        tv_project_name.setText(projectInfo.getProjectName());
        tv_project_address.setText(projectInfo.getPrjAddr());
        // A null date is shown as an empty string instead of being formatted.
        tv_confirm_date.setText(projectInfo.getConfirmprjTime() == null ? "" : DateUtils.formatDate(projectInfo.getConfirmprjTime()));
        tv_ask_for_date.setText(projectInfo.getCompletionTime() == null ? "" : DateUtils.formatDate(projectInfo.getCompletionTime()));
        tv_has_days.setText(projectInfo.getSurplusDate());
        // Remaining days and the "天" label are shown only once a confirmed start date exists.
        tv_has_days.setVisibility(projectInfo.getConfirmprjTime() == null ? View.GONE : View.VISIBLE);
        tv_day_.setVisibility(projectInfo.getConfirmprjTime() == null ? View.GONE : View.VISIBLE);
        tv_project_progress.setText(projectInfo.getConstructionStatusName());
        // A total of 0 shows nothing. For example, 30 is shown as "（30个工作日）".
        tv_days.setText(projectInfo.getTotalTime() == 0 ? "" : "（" + projectInfo.getTotalTime() + "个工作日）");
        tv_displayJobPrice.setText("￥" + StringUtils.formatPrice(projectInfo.getDisplayJobPrice()));
        // The wage is hidden while status is 0, the state that refreshStatusTexts labels as not
        // dispatched.
        tv_displayJobPrice.setVisibility(projectInfo.getStatus() == 0 ? View.GONE : View.VISIBLE);
        tv_remark.setText(projectInfo.getRemark());
        //rec_remark_pics
        List dataList = null;
        // Image paths come from one semicolon-separated string. For example, "a.jpg;b.jpg" gives
        // two items. A blank string, or one such as ";" that String.split turns into an empty
        // array because trailing empty parts are dropped, leaves dataList null and hides the
        // strip.
        if (!(StringUtils.isBlank(projectInfo.getAllotImgArr())
                || projectInfo.getAllotImgArr().split(";").length <= 0)) {
            dataList = Arrays.asList(projectInfo.getAllotImgArr().split(";"));
        } else {
            rec_remark_pics.setVisibility(View.GONE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置方向:横向
        rec_remark_pics.setLayoutManager(linearLayoutManager);
        // The adapter is set even when dataList is null, so the strip is rebuilt on every refresh.
        rec_remark_pics.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view_wh80, dataList) {
            @Override
            public String getImagePathStr(Object o) {
                // Each item is a raw path string from the split, and it is passed through
                // unchanged.
                return imagePath((String) o);
            }

            //返回图片路径
            public String imagePath(String path) {
                return path;
            }
        });

        //备注和图片都为空的时候“更多信息”为隐藏
        if (StringUtils.isEmpty(projectInfo.getRemark())
                && StringUtils.isEmpty(projectInfo.getAllotImgArr())) {
            ll_more_information.setVisibility(View.GONE);
            v_remark_line.setVisibility(View.GONE);
            ll_remark.setVisibility(View.GONE);
            rec_remark_pics.setVisibility(View.GONE);
        } else {
            ll_more_information.setVisibility(View.VISIBLE);
        }
        // The visibility of v_remark_line acts as the expanded or collapsed state. Collapsing
        // hides every detail view and resets the arrow to 0°. Expanding rotates the arrow to 180°
        // and shows the remark and images only if each is non-empty. Each call to showProjectInfo
        // replaces this listener with one bound to the newest data.
        ll_more_information.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v_remark_line.getVisibility() == View.VISIBLE) {
                    iv_indicator.setRotation(0);
                    v_remark_line.setVisibility(View.GONE);
                    ll_remark.setVisibility(View.GONE);
                    rec_remark_pics.setVisibility(View.GONE);
                } else {
                    iv_indicator.setRotation(180);
                    v_remark_line.setVisibility(View.VISIBLE);
                    ll_remark.setVisibility(StringUtils.isEmpty(projectInfo.getRemark()) ? View.GONE : View.VISIBLE);
                    if (!StringUtils.isBlank(projectInfo.getAllotImgArr())) {
                        rec_remark_pics.setVisibility(View.VISIBLE);
                    } else {
                        rec_remark_pics.setVisibility(View.GONE);
                    }
                }
            }
        });
        tv_code.setText(projectInfo.getCode());
        tv_goods_name.setText(projectInfo.getGoodsName());
        // Inspection, inspection history and contacts rows appear only when the project is marked
        // as allotted.
        fl_xunjian.setVisibility(projectInfo.isAlloted() ? View.VISIBLE : View.GONE);
        fl_xunjian_jilu.setVisibility(projectInfo.isAlloted() ? View.VISIBLE : View.GONE);
        fl_xiangmulianxiren.setVisibility(projectInfo.isAlloted() ? View.VISIBLE : View.GONE);
        // Role codes decide the rows. role_4s_sgy sees package dispatch, task management, stage
        // inspection and drawing feedback. role_4s_projectmanager sees task management,
        // apply-start, dispatch and drawing feedback. role_4s_supervisor sees task management, and
        // role_4s_pkmanager sees material quality.
        fl_package_fenpei.setVisibility(//施工员才有的包件分配
                "role_4s_sgy".equals(UserUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        fl_renwu_manager.setVisibility(//任务管理
                ("role_4s_sgy".equals(UserUtils.getRoleCode()) || "role_4s_projectmanager".equals(UserUtils.getRoleCode())
                        || "role_4s_supervisor".equals(UserUtils.getRoleCode()))
                        ? View.VISIBLE : View.GONE);
        flJieduanInspect.setVisibility("role_4s_sgy".equals(UserUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        fl_shenqingkaigong.setVisibility("role_4s_projectmanager".equals(UserUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        fl_xiangmupaidan.setVisibility("role_4s_projectmanager".equals(UserUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        fl_cailiaopinkong.setVisibility("role_4s_pkmanager".equals(UserUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        //施工图问题反馈只对施工员和项目经理可见
        fl_construction_drawing_problem_feedback.setVisibility("role_4s_sgy".equals(UserUtils.getRoleCode())
                || "role_4s_projectmanager".equals(UserUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        // Status texts are refreshed only for the project manager, the only role shown the
        // apply-start and dispatch rows.
        if ("role_4s_projectmanager".equals(UserUtils.getRoleCode())) {
            refreshStatusTexts();
        }
        if ("role_4s_sgy".equals(UserUtils.getRoleCode())) {
            // For role_4s_sgy, status 20 combined with construction status 10, 40 or 70 opens the
            // confirm dialog on every call. That includes the reloads triggered by the event
            // handlers. Confirming calls presenter.startWork with the current construction status.
            if (projectInfo.getStatus() == 20
                    && (projectInfo.getConstructionStatus() == 10
                    || projectInfo.getConstructionStatus() == 40
                    || projectInfo.getConstructionStatus() == 70
            )) {
                //确认开始施工
                DialogUtils.showConfirmDialog(getContext(), "确认开始施工？", projectInfo.getStartWorkTip(), "取消", "确定", new DialogUtils.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        presenter.startWork(projectInfo.getId(), projectInfo.getConstructionStatus());
                    }
                });
            }
            //施工员查询任务状态
            presenter.getTaskInspectCount(projectInfo.getProjectId());
            //施工员查询包件状态
            presenter.getPackageDispatchCount(projectInfo.getProjectId());
        }

        //地址定位
        if (projectInfo.getLatitude() == null) {
            // Geocoding is asynchronous. A map tap before the result arrives finds location still
            // null and shows the failure toast.
            geocodeAddress(projectInfo);
        }
    }

    /**
     * 申请开工事件回调
     */
    @Subscribe
    public void event(ApplyStartWorkSuccessEvent event) {
        // Any apply-start success triggers a full reload through the presenter, which ends in
        // showProjectInfo again.
        if (event == null) {
            return;
        }
        //刷新项目信息
        presenter.refreshProjectInfo();
    }

    /**
     * 项目派单
     */
    @Subscribe
    public void event(ProjectDistributeSuccessEvent event) {
        if (event == null) {
            return;
        }
        // Only a dispatch reported as successful reloads the project. Failures leave the screen
        // unchanged.
        if (event.isSuccess()) {
            presenter.refreshProjectInfo();
        }
    }

    /**
     * 施工员确定施工状态回调
     */
    @Subscribe
    public void event(StartWorkSuccessEvent event) {
        // Reloads after a start-work result, so the dialog condition and the status texts are
        // evaluated again.
        if (event == null) {
            return;
        }
        //刷新项目信息
        presenter.refreshProjectInfo();
    }

    /**
     * 任务验收回调
     */
    @Subscribe
    public void event(TaskInspectResultEvent event) {
        // Needs projectInfo for the project id, so events that arrive before the first load are
        // ignored.
        if (event == null || projectInfo == null) {
            return;
        }
        //刷新任务状态
        presenter.getTaskInspectCount(projectInfo.getProjectId());
    }

    /**
     * 包件分配回调
     */
    @Subscribe
    public void event(PackageDispatchSuccess event) {
        // Same guard as the task event. Only the package badge is recounted, not the whole
        // project.
        if (event == null || projectInfo == null) {
            return;
        }
        //刷新包件
        presenter.getPackageDispatchCount(projectInfo.getProjectId());
    }

    //显示待验收任务数量
    @Override
    public void showTaskInspectCount(Integer count) {
        // A null or zero count hides the badge. For example, 3 shows "待验收3项".
        if (count == null || count == 0) {
            tv_renwu_manager_status.setVisibility(View.GONE);
            return;
        }
        tv_renwu_manager_status.setVisibility(View.VISIBLE);
        tv_renwu_manager_status.setText("待验收" + count + "项");
    }

    //显示待分配包件数量
    @Override
    public void showPackageDispatchCount(Integer count) {
        // A null or zero count hides the badge. For example, 2 shows "待分配2项".
        if (count == null || count == 0) {
            tv_package_fenpei_status.setVisibility(View.GONE);
            return;
        }
        tv_package_fenpei_status.setVisibility(View.VISIBLE);
        tv_package_fenpei_status.setText("待分配" + count + "项");
    }

    /**
     * 刷新申请开工/项目派单状态文字
     */
    private void refreshStatusTexts() {
        //申请开工
        if (projectInfo.getApplyprjStatus() == 30) {
            //业主已确认开工日期
            tv_shenqing_kaigong_status.setText("业主已确认开工日期");
            tv_shenqing_kaigong_status.setTextColor(Color.parseColor("#999999"));
            // Disables the apply-start row once the owner has confirmed, so the row no longer
            // reacts to taps.
            fl_shenqingkaigong.setEnabled(false);
        } else if (projectInfo.getApplyprjStatus() == 20) {
            //申请开工项目经理已申请
            tv_shenqing_kaigong_status.setText("已申请，可重新申请");
            tv_shenqing_kaigong_status.setTextColor(Color.parseColor("#FF9500"));
            fl_shenqingkaigong.setEnabled(true);
        } else if (projectInfo.getApplyprjStatus() == 10) {
            //申请开工项目经理未申请
            tv_shenqing_kaigong_status.setText("未申请");
            tv_shenqing_kaigong_status.setTextColor(Color.parseColor("#FF9500"));
            fl_shenqingkaigong.setEnabled(true);
        } else {
            tv_shenqing_kaigong_status.setText("");
            // Any other apply status clears the text and disables the row.
            fl_shenqingkaigong.setEnabled(false);
        }
        //项目派单
        if (projectInfo.getStatus() == 20) {
            //施工经理已接单
            tv_xiangmu_paidan_status.setText("施工经理已接单");
            tv_xiangmu_paidan_status.setTextColor(Color.parseColor("#999999"));
        } else if (projectInfo.getStatus() == 0) {
            //项目还未被派单
            tv_xiangmu_paidan_status.setText("项目未派单");
            tv_xiangmu_paidan_status.setTextColor(Color.parseColor("#FF9500"));
        } else if (projectInfo.getStatus() == -20) {
            // There is no final else, so a status other than 20, 0, -20 or 10 keeps whatever text
            // was set by the previous call.
            tv_xiangmu_paidan_status.setText("施工经理拒绝接单，可重新派单");
            tv_xiangmu_paidan_status.setTextColor(Color.parseColor("#FF9500"));
        } else if (projectInfo.getStatus() == 10) {
            //项目派单给施工经理未接单
            tv_xiangmu_paidan_status.setText("等待施工经理接单，可重新派单");
            tv_xiangmu_paidan_status.setTextColor(Color.parseColor("#FF9500"));
        }
    }

    /**
     * Scale factor inside the sine and cosine correction terms of bd09ToGcj02.
     */
    double xPi = 52.35987755982988;

    /**
     * 百度地图经纬度转高德地图经纬度
     */
    private LatLng bd09ToGcj02(double bd_lat, double bd_lon) {
        // Shifts the point by fixed offsets, converts it to a radius and angle with small
        // sinusoidal corrections, then converts back to Cartesian form. Example: an input of
        // latitude 0.006 and longitude 0.0065 gives x = y = 0, z = 0 and theta = -0.000003, so the
        // result is (0, 0).
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        double gg_lon = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat, gg_lon);
    }

    //地理编码项目地址
    private void geocodeAddress(ProjectInfoNewData info) {
        // Each showProjectInfo call without a latitude creates a new geocoder. The old one is
        // destroyed first, so only one listener is ever pending.
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        geoCoder = GeoCoder.newInstance();
        OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // A null or failed result leaves location as it was, which is null if no earlier
                // geocode succeeded.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
                location = result.getLocation();
            }

            //反地址解析
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // The reverse-geocode result is not used. Only forward geocoding is requested
                // below.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
            }
        };
        geoCoder.setOnGetGeoCodeResultListener(listener);
        // Searches nationwide ("全国") for the project address. The answer arrives asynchronously in
        // onGetGeoCodeResult.
        geoCoder.geocode(new GeoCodeOption().city(
                "全国").address(info.getPrjAddr()));
    }
}
