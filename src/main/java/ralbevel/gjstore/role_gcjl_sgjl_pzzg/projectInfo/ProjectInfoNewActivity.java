/*
 * Shows the detail screen for the project whose id arrives as an intent extra, and acts as the
 * View of the project-info contract. The presenter hands the loaded data to showProjectInfo, which
 * keeps it in projectInfo. It fills the texts and the remark image strip, wires the collapsible
 * remark section, and shows or hides each entry tile by the role code read from SPUtils. By role
 * it also refreshes status captions, offers a start-work dialog, or asks the presenter for counts,
 * which come back through the two show-count methods. When the data has no latitude it geocodes
 * the address into the location field, which the location tap reads as a fallback. Tile taps open
 * other screens, and EventBus handlers reload the info or the counts when those screens report
 * success.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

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
import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback.ConstructDrawFeedbackActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ApplyStartWorkSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.PackageDispatchSuccess;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.StartWorkSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory.InspectHistoryContainerActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivity_Builder;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.PackageManagerUtil;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.Subscribe;

public class ProjectInfoNewActivity extends BaseActivity<ProjectInfoNewActivityPresenter> implements ProjectInfoNewActivityContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_info_new;
    }
    @BindView(R.id.tv_project_address)
    TextView tv_project_address;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_project_progress)
    TextView tv_project_progress;
    @BindView(R.id.tv_days)
    TextView tv_days;
    @BindView(R.id.tv_day_)
    TextView tv_day_;
    @BindView(R.id.tv_has_days)
    TextView tv_has_days;
    @BindView(R.id.tv_confirm_date)
    TextView tv_confirm_date;
    @BindView(R.id.tv_ask_for_date)
    TextView tv_ask_for_date;
    @BindView(R.id.tv_displayJobPrice)
    TextView tv_displayJobPrice;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.scroll_view)
    ScrollView scroll_view;
    @BindView(R.id.flJieduanInspect)
    FrameLayout flJieduanInspect;
    @BindView(R.id.fl_xunjian)
    FrameLayout fl_xunjian;
    @BindView(R.id.fl_xunjian_jilu)
    FrameLayout fl_xunjian_jilu;
    @BindView(R.id.fl_customer_complaints)
    FrameLayout fl_customer_complaints;
    @BindView(R.id.fl_xiangmulianxiren)
    FrameLayout fl_xiangmulianxiren;
    @BindView(R.id.fl_shenqingkaigong)
    FrameLayout fl_shenqingkaigong;
    @BindView(R.id.fl_shigongguochen)
    FrameLayout fl_shigongguochen;
    @BindView(R.id.fl_xiangmupaidan)
    FrameLayout fl_xiangmupaidan;
    @BindView(R.id.fl_renwu_manager)
    FrameLayout fl_renwu_manager;
    @BindView(R.id.fl_cailiaopinkong)
    FrameLayout fl_cailiaopinkong;
    @BindView(R.id.fl_package_fenpei)
    FrameLayout fl_package_fenpei;
    @BindView(R.id.fl_construction_drawing_problem_feedback)
    FrameLayout fl_construction_drawing_problem_feedback;
    @BindView(R.id.tv_renwu_manager_status)
    TextView tv_renwu_manager_status;
    @BindView(R.id.tv_xiangmu_paidan_status)
    TextView tv_xiangmu_paidan_status;
    @BindView(R.id.tv_shenqing_kaigong_status)
    TextView tv_shenqing_kaigong_status;
    @BindView(R.id.tv_package_fenpei_status)
    TextView tv_package_fenpei_status;
    @BindView(R.id.iv_indicator)
    ImageView iv_indicator;
    @BindView(R.id.ll_more_information)
    LinearLayout ll_more_information;
    @BindView(R.id.ll_remark)
    LinearLayout ll_remark;
    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;
    @BindView(R.id.v_remark_line)
    View v_remark_line;
    /**
     * Set only by showProjectInfo and replaced on each reload. Click branches and event handlers
     * read it, so it is null until the first load arrives.
     */
    ProjectInfoNewData projectInfo;

    /**
     * Injected extra, read back through the contract's getProjectId. The feedback and complaint
     * taps pass it directly as their order id, so those two do not rely on loaded data.
     */
    @Extra
    long projectId;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("项目详情");
    }

    @Override
    public View getContentView() {
        return scroll_view;
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public void showProjectInfo(ProjectInfoNewData p) {
        // Kept for the click handlers, the event handlers and refreshProjectStatus, which all read
        // the field and not the parameter.
        projectInfo =p;
        tv_project_name.setText(p.getProjectName());
        tv_project_address.setText(p.getPrjAddr());

        // A missing confirm or completion time shows as an empty string rather than being passed
        // to the formatter.
        tv_confirm_date.setText(p.getConfirmprjTime()==null?"": DateFormatUtils.formatDate(p.getConfirmprjTime()));
        tv_ask_for_date.setText(p.getCompletionTime()==null?"":DateFormatUtils.formatDate(p.getCompletionTime()));
        // The remaining-days text and its suffix view are shown only when a confirm time exists,
        // so both hide together.
        tv_has_days.setText(p.getSurplusDate());
        tv_has_days.setVisibility(p.getConfirmprjTime()==null?View.GONE:View.VISIBLE);
        tv_day_.setVisibility(p.getConfirmprjTime()==null?View.GONE:View.VISIBLE);
        tv_project_progress.setText(p.getConstructionStatusName());
        // Zero total time shows nothing. For example, a total of 45 renders as "（45个工作日）".
        tv_days.setText(p.getTotalTime()==0?"":"（"+p.getTotalTime()+"个工作日）");
        tv_displayJobPrice.setText("￥"+StringUtils.trimTrailingZeros(p.getDisplayJobPrice()));
        // The price is hidden when the status is 0, the same status refreshProjectStatus captions
        // as not dispatched.
        tv_displayJobPrice.setVisibility(p.getStatus()==0?View.GONE:View.VISIBLE);
        tv_remark.setText(p.getRemark());
        ArrayList<String> imgList = null;
        // Image paths are ';'-separated, so "a.jpg;b.jpg" gives two items. A value of ";;" splits
        // to an empty array because Java drops trailing empty strings, which hides the strip. When
        // the strip is hidden, imgList stays null and the adapter below still receives it.
        if (!StringUtils.isEmpty(p.getAllotImgArr()) && p.getAllotImgArr().split(";").length > 0) {
            imgList = new ArrayList<>(Arrays.asList(p.getAllotImgArr().split(";")));
        } else {
            rec_remark_pics.setVisibility(View.GONE);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rec_remark_pics.setLayoutManager(layoutManager);
        // Paths are shown as given, because toImageUrl returns its input unchanged.
        rec_remark_pics.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view_wh80, imgList) {
            @Override
            public String getImagePath(Object item) {
                return toImageUrl((String) item);
            }

            public String toImageUrl(String path) {
                return path;
            }

        });

        // With no remark and no images, the whole section, header included, is hidden. Otherwise
        // only the header is forced visible and the body keeps its current visibility.
        if (StringUtils.isBlank(p.getRemark()) && StringUtils.isBlank(p.getAllotImgArr())) {
            ll_more_information.setVisibility(View.GONE);
            v_remark_line.setVisibility(View.GONE);
            ll_remark.setVisibility(View.GONE);
            rec_remark_pics.setVisibility(View.GONE);
        } else {
            ll_more_information.setVisibility(View.VISIBLE);
        }

        // The line view's visibility serves as the expanded flag, and the indicator turns 180
        // degrees while expanded. On expanding, the remark and images each appear only if they
        // have content. Because the lambda captures p, each call of showProjectInfo rebinds it to
        // the newest data.
        ll_more_information.setOnClickListener(view1 -> {
            if (v_remark_line.getVisibility() == View.VISIBLE) {
                iv_indicator.setRotation(0);
                v_remark_line.setVisibility(View.GONE);
                ll_remark.setVisibility(View.GONE);
                rec_remark_pics.setVisibility(View.GONE);
            } else {
                iv_indicator.setRotation(180);
                v_remark_line.setVisibility(View.VISIBLE);
                ll_remark.setVisibility(StringUtils.isBlank(p.getRemark()) ? View.GONE : View.VISIBLE);
                if (!StringUtils.isEmpty(p.getAllotImgArr())) {
                    rec_remark_pics.setVisibility(View.VISIBLE);
                } else {
                    rec_remark_pics.setVisibility(View.GONE);
                }
            }
        });

        tv_code.setText(p.getCode());
        tv_goods_name.setText(p.getGoodsName());

        // The inspect, inspect-history and contacts tiles depend on the alloted flag, not on the
        // role.
        fl_xunjian.setVisibility(p.isAlloted() ? View.VISIBLE : View.GONE);
        fl_xunjian_jilu.setVisibility(p.isAlloted() ? View.VISIBLE : View.GONE);
        fl_xiangmulianxiren.setVisibility(p.isAlloted() ? View.VISIBLE : View.GONE);
        // Each tile below is shown only for the role codes it compares against. A null role code
        // matches none of them, because equals is called on the literal.
        fl_package_fenpei.setVisibility("role_4s_sgy".equals(SPUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        fl_renwu_manager.setVisibility((
                "role_4s_sgy".equals(SPUtils.getRoleCode())
                        || "role_4s_projectmanager".equals(SPUtils.getRoleCode())
                        || "role_4s_supervisor".equals(SPUtils.getRoleCode())
        ) ? View.VISIBLE : View.GONE);
        flJieduanInspect.setVisibility("role_4s_sgy".equals(SPUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        fl_shenqingkaigong.setVisibility("role_4s_projectmanager".equals(SPUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        fl_xiangmupaidan.setVisibility("role_4s_projectmanager".equals(SPUtils.getRoleCode()) ? View.VISIBLE : View.GONE);
        fl_cailiaopinkong.setVisibility("role_4s_pkmanager".equals(SPUtils.getRoleCode()) ? View.VISIBLE : View.GONE);

        fl_construction_drawing_problem_feedback.setVisibility((
                "role_4s_sgy".equals(SPUtils.getRoleCode())
                        || "role_4s_projectmanager".equals(SPUtils.getRoleCode())
        ) ? View.VISIBLE : View.GONE);

        // Only for this role are the apply and dispatch captions updated, since only it sees those
        // tiles.
        if ("role_4s_projectmanager".equals(SPUtils.getRoleCode())) {
            refreshProjectStatus();
        }
        // The confirm dialog appears only when the data's start flag is set, and its positive
        // button sends the project and stage ids to startWork. Both count loads run for this role
        // whether or not the dialog shows.
        if ("role_4s_sgy".equals(SPUtils.getRoleCode())) {//如果是施工员
            if (projectInfo.isStartConstructionButton()) {
                DialogUtils.showConfirmDialogWithTitle(getContext(), "确认开始施工？", p.getStartWorkTip(), "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                    @Override
                    public void onPositive() {
                        presenter.startWork(p.getProjectId(), p.getConstructionStageId());
                    }
                });
            }
            presenter.loadPendingCount(p.getProjectId());
            presenter.loadFinishedCount(p.getProjectId());
        }
        // When the data has coordinates, they are used directly. Otherwise geocoding fills
        // location asynchronously, so a location tap made before it returns finds nothing and
        // shows the failure toast.
        if (p.getLatitude() == null) { //在没有经纬度时，需要地理编码
            geocodeAddress(p);
        }
    }

    @Override
    public void showPendingAcceptCount(Integer count) {
        // A null or zero count hides the caption. For example, a count of 3 shows "待验收3项".
        if (count != null && count != 0) {
            tv_renwu_manager_status.setText("待验收" + count + "项");
            tv_renwu_manager_status.setVisibility(View.VISIBLE);
        } else {
            tv_renwu_manager_status.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPendingAssignCount(Integer count) {
        // Same rule as the accept count: a null or 0 count hides the caption, and 2 shows "待分配2项".
        if (count != null && count != 0) {
            tv_package_fenpei_status.setText("待分配" + count + "项");
            tv_package_fenpei_status.setVisibility(View.VISIBLE);
        } else {
            tv_package_fenpei_status.setVisibility(View.GONE);
        }
    }

    /**
     * Apply status 30 greys the caption and disables the tile, while 20 and 10 show orange and
     * enable it. Any other value clears the text and disables the tile but leaves the colour as it
     * was. For dispatch status, 20 is grey and 0, -20 and 10 are orange. Other values leave the
     * previous caption untouched.
     */
    private void refreshProjectStatus() {
        //设置尚通知申请开工时间状态栏
        if (projectInfo.getApplyprjStatus() == 30) {
            tv_shenqing_kaigong_status.setText("业主已确认开工日期");
            tv_shenqing_kaigong_status.setTextColor(Color.parseColor("#999999"));
            fl_shenqingkaigong.setEnabled(false);
        } else if (projectInfo.getApplyprjStatus() == 20) {
            tv_shenqing_kaigong_status.setText("已申请，可重新申请");
            tv_shenqing_kaigong_status.setTextColor(Color.parseColor("#FF9500"));
            fl_shenqingkaigong.setEnabled(true);
        } else if (projectInfo.getApplyprjStatus() == 10) {
            tv_shenqing_kaigong_status.setText("未申请");
            tv_shenqing_kaigong_status.setTextColor(Color.parseColor("#FF9500"));
            fl_shenqingkaigong.setEnabled(true);
        } else {
            tv_shenqing_kaigong_status.setText("");
            fl_shenqingkaigong.setEnabled(false);
        }

        //设置项目派单状态栏
        if (projectInfo.getStatus() == 20) {
            tv_xiangmu_paidan_status.setText("施工经理已接单");
            tv_xiangmu_paidan_status.setTextColor(Color.parseColor("#999999"));
        } else if (projectInfo.getStatus() == 0) {
            tv_xiangmu_paidan_status.setText("项目未派单");
            tv_xiangmu_paidan_status.setTextColor(Color.parseColor("#FF9500"));
        } else if (projectInfo.getStatus() == -20) {
            tv_xiangmu_paidan_status.setText("施工经理拒绝接单，可重新派单");
            tv_xiangmu_paidan_status.setTextColor(Color.parseColor("#FF9500"));
        } else if (projectInfo.getStatus() == 10) {
            tv_xiangmu_paidan_status.setText("等待施工经理接单，可重新派单");
            tv_xiangmu_paidan_status.setTextColor(Color.parseColor("#FF9500"));
        }

    }

    /**
     * Result of forward geocoding. It stays null until a successful callback, and a failed lookup
     * keeps the previous value.
     */
    LatLng location;
    /**
     * Owned by this activity. It is destroyed before a replacement is made and again in onDestroy.
     */
    GeoCoder geoCoder;
    private void geocodeAddress(ProjectInfoNewData projectInfo) {
        // 地理编码查询接口
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // On a null result or any error code, location is left unchanged.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
                location = result.getLocation();
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // Only forward geocoding is requested here, so this callback never changes any
                // state.
                if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
            }
        });
        // The search uses the city string "全国" with the project address as given.
        geoCoder.geocode(new GeoCodeOption().city("全国").address(projectInfo.getPrjAddr()));
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the data always carried a latitude, because no coder was created.
        if (geoCoder != null) {
            geoCoder.destroy();
        }
    }

    @OnClick({R.id.flJieduanInspect,
            R.id.fl_xunjian,
            R.id.fl_xunjian_jilu,
            R.id.fl_xiangmulianxiren,
            R.id.fl_customer_complaints,
            R.id.ivLocation,
            R.id.fl_shenqingkaigong,
            R.id.fl_xiangmuwuliao,
            R.id.fl_xiangmupaidan,
            R.id.fl_renwu_manager,
            R.id.fl_package_fenpei,
            R.id.fl_cailiaopinkong,
            R.id.fl_construction_drawing_problem_feedback,
            2131296478,
            2131296722})
    void click(View v) {
        switch (v.getId()) {
            // The only branch with a null guard. It passes both the order id (getId) and the
            // project id.
            case R.id.flJieduanInspect:
                if (projectInfo == null) {
                    return;
                }
                StageListActivity_Builder.builder(getActivity())
                        .orderId(projectInfo.getId())
                        .projectId(projectInfo.getProjectId())
                        .start();
                break;
            case R.id.fl_cailiaopinkong:
                MaterialQualityActivity_Builder.builder(this)
                        .withProjectId(projectInfo.getProjectId())
                        .start();
                break;
            case R.id.fl_construction_drawing_problem_feedback:
                // Uses the extra, not loaded data, as the order id.
                ConstructDrawFeedbackActivity_Builder.builder(this)
                        .setOrderId(projectId)
                        .start();
                break;

            case R.id.fl_package_fenpei:
                PackageDispatchTabActivity_Builder.newBuilder(this)
                        .withProjectId(projectInfo.getProjectId())
                        .withProjectName(projectInfo.getProjectName())
                        .withProjectAddress(projectInfo.getPrjAddr())
                        .start();
                break;
            case R.id.fl_renwu_manager:
                TaskInspectListActivity_Builder.builder(this)
                        .withProjectId(projectInfo.getProjectId())
                        .withProjectInfo(projectInfo)
                        .start();
                break;
            case R.id.fl_customer_complaints:
                CustomerCreateComplainActivity_Builder.builder(this)
                        .setOrderId(projectId)
                        .setProjectName(projectInfo.getProjectName())
                        .start();
                break;
            case R.id.fl_shenqingkaigong:
                // The stored apply time is boxed with Long.valueOf before it goes to the builder.
                ApplyStartWorkActivity_Builder.builder(this)
                        .orderId(projectInfo.getId())
                        .applyTip(projectInfo.getApplyTip())
                        .applyPrjTime(Long.valueOf(projectInfo.getApplyprjTime()))
                        .start();
                break;
            case R.id.fl_xiangmulianxiren:
                AddressBookActivity_Builder.builder(this)
                        .projectId(projectInfo.getProjectId())
                        .start();
                break;
            case R.id.fl_xiangmuwuliao:
                ProjectMateriTrackDetailActivity_Builder.builder(getContext())
                        .orderId(Long.valueOf(projectInfo.getId()))
                        .start();
                break;
            case R.id.fl_xiangmupaidan:
                // Status 20 blocks dispatching again, which matches the grey "已接单" caption.
                // Statuses 0, -20 and 10 allow it.
                if (projectInfo == null || projectInfo.getStatus() == 20) {
                    return;
                }
                ProjectDistributeActivity_Builder.newBuilder(this).
                        withOrderId(projectInfo.getId()).
                        start();

                break;
            case R.id.fl_xunjian:
                InspectActivity_Builder.builder(this)
                        .setProjectId(Long.valueOf(projectInfo.getProjectId()))
                        .setProjectName(projectInfo.getProjectName())
                        .start();
                break;
            case R.id.fl_xunjian_jilu:
                InspectHistoryContainerActivity_Builder.newBuilder(this)
                        .withTitle(projectInfo.getProjectName())
                        .withProjectId(Long.valueOf(projectInfo.getProjectId()))
                        .start();
                break;
            case R.id.ivLocation:
                // The finally block hides the loading indicator on every path, including the early
                // returns. Any exception ends the action with a toast.
                try {
                    if (projectInfo == null) {
                        return;
                    }
                    showLoading(getResources().getString(R.string.loading));
                    // Coordinates from the data win. The geocoded field is used only when the data
                    // lacks latitude, and if both are missing the toast appears and the finally
                    // block still hides loading.
                    LatLng location = projectInfo.getLatitude() == null ? this.location : new LatLng(projectInfo.getLatitude(), projectInfo.getLongitude());
                    if (location == null) {
                        showToast("获取地址失败");
                        return;
                    }
                    // Order of preference: the installed Baidu Map app, then the app checked by
                    // isAmapInstalled, then a browser pointed at the Baidu web marker page.
                    if (PackageManagerUtil.create().isBaiduMapInstalled(getContext())) {
                        Intent uriIntent = new Intent();
                        // Building name and address are URI-encoded, so spaces or '&' in them
                        // cannot break the query string.
                        uriIntent.setData(Uri.parse("baidumap://map/marker?location="+location.latitude+","+location.longitude+"&title="+Uri.encode(projectInfo.getBuildingName())+"&content="+Uri.encode(projectInfo.getPrjAddr())+"&traffic=on"));
                        startActivity(uriIntent);

                    } else if (PackageManagerUtil.create().isAmapInstalled(getContext())) {
                        // This app alone receives converted coordinates. The other two targets get
                        // the raw ones.
                        LatLng tempLocation = convertCoordinate(location.latitude,location.longitude);
                        Intent uriIntent = new Intent();
                        uriIntent.setData(Uri.parse("androidamap://viewMap?sourceApplication=示例商店"+"&poiname="+Uri.encode(projectInfo.getBuildingName())+"&lat="+tempLocation.latitude+"&lon="+tempLocation.longitude+"&dev=0"));
                        startActivity(uriIntent);
                    } else {
                        Intent uriIntent = new Intent();
                        uriIntent.setAction("android.intent.action.VIEW");
                        // An explicit VIEW action lets any browser handle the http URL when
                        // neither map app is installed.
                        Uri url = Uri.parse("http://api.map.baidu.com/marker?location="+location.latitude+","+location.longitude+"&title="+Uri.encode(projectInfo.getBuildingName())+"&content="+Uri.encode(projectInfo.getPrjAddr())+"&output=html");
                        uriIntent.setData(url);
                        startActivity(uriIntent);
                    }

                } catch (Exception e) {
                    showToast("打开地图失败");
                } finally {
                    hideLoading();
                }
                break;
        }
    }

    //region eventbus events
    //申请开工成功通知
    @Subscribe
    public void event(ApplyStartWorkSuccessEvent event) {
        // A successful start-work application reloads the full info, which calls showProjectInfo
        // again and so refreshes the apply caption.
        if (event == null) {
            return;
        }
        presenter.loadProjectInfo();
    }

    /**
     * 项目派单成功
     */
    @Subscribe
    public void event(ProjectDistributeSuccessEvent event) {
        // Reloads only when the event reports success, so a failed dispatch leaves the screen as
        // it is.
        if (event == null || !event.isSuccess()) {
            return;
        }
        presenter.loadProjectInfo();
    }

    //开始施工成功
    @Subscribe
    public void event(StartWorkSuccessEvent event) {
        // Reloads the full info after work has started.
        if (event == null) {
            return;
        }
        presenter.loadProjectInfo();
    }

    //任务验收结果监听
    @Subscribe
    public void event(TaskInspectResultEvent event) {
        // Refreshes only the accept count, using the loaded project id, so it is ignored before
        // the first load.
        if (event == null || projectInfo == null) {
            return;
        }
        presenter.loadPendingCount(projectInfo.getProjectId());
    }

    /**
     * 项目分配
     */
    @Subscribe
    public void event(PackageDispatchSuccess success) {
        // Only the finished count is requested here. The full info is not reloaded.
        if (success == null || projectInfo == null) {
            return;
        }
        presenter.loadFinishedCount(projectInfo.getProjectId());
    }

    //endregion

    double xPi = Math.PI * 3000.0 / 180.0;

    /**
     * Subtracts fixed offsets, turns the point into radius and angle, nudges both by small sine
     * and cosine terms of xPi, then converts back. For example, latitude 39.915 and longitude
     * 116.404 come out near 39.909 and 116.3975. The radius term changes the result by at most
     * 0.00002, and the angle term by about 0.0004 at these values. Note that the result's latitude
     * comes from the sine.
     */
    private LatLng convertCoordinate(double latitude,double longitude) {
        double x = longitude - 0.0065,y = latitude - 0.0060;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        double ln = z * Math.cos(theta);
        double la = z * Math.sin(theta);
        return new LatLng(la, ln);
    }
}
