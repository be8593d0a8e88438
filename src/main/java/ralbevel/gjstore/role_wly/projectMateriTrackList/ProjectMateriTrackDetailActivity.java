/*
 * Shows a project's material orders in a pull-to-refresh list with five filter tabs: all, awaiting
 * notice, awaiting dispatch, awaiting sign-off and completed. A header shows a count per tab. The
 * presenter fills the header through showTrackData and the list through loadOrders. A tab click
 * records the tab in currentTab, swaps the tab icons, passes that tab's status code from trackData
 * to presenter.setIndex, and reloads from page 1. Pull-to-refresh and the three event-bus events
 * each reload both the counts and the list.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.eventbus.AlterNeedDateEvent;
import ralbevel.gjstore.role_wly.eventbus.NotiToSendDateEvent;
import ralbevel.gjstore.role_wly.eventbus.SignForSuccessEvent;
import ralbevel.gjstore.role_wly.materiOrderDetail.MateriOrderDetailActivity_Builder;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackData;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.Subscribe;

/**
 * 项目物料跟踪
 */

public class ProjectMateriTrackDetailActivity extends BaseListActivity<
        ProjectMateriTrackDetailActivityPresenter,
        ProjectMatterTrackDetailAdapter,
        MateriOrderData>
        implements ProjectMateriTrackDetailActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_all_count)
    TextView tv_all_count;
    @BindView(R.id.iv_all)
    ImageView iv_all;
    @BindView(R.id.tv_un_noti_count)
    TextView tv_un_noti_count;
    @BindView(R.id.iv_un_noti)
    ImageView iv_un_noti;
    @BindView(R.id.tv_un_send_count)
    TextView tv_un_send_count;
    @BindView(R.id.iv_un_send)
    ImageView iv_un_send;
    @BindView(R.id.tv_un_sign_for_count)
    TextView tv_un_sign_for_count;
    @BindView(R.id.iv_un_sign_for)
    ImageView iv_un_sign_for;
    @BindView(R.id.tv_complete_count)
    TextView tv_complete_count;
    @BindView(R.id.iv_complete)
    ImageView iv_complete;
    @BindView(R.id.layout_top)
    LinearLayout layout_top;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * status defaults to 0 when the intent carries no value. projectId and orderId stay null in
     * that case and reach the presenter as they are through the getters.
     */
    @Extra
    int status = 0;

    @Extra
    Long projectId;
    @Extra
    Long orderId;

    /**
     * These three parallel arrays are indexed by tab number 0 to 4 and filled by initImageViews.
     * tabViews[i] shows selectedIcons[i] when tab i is active and normalIcons[i] otherwise.
     */
    private ImageView[] tabViews;
    private int[] selectedIcons;
    private int[] normalIcons;
    /**
     * Starts at 0, the all tab, so tapping all before any other tab does nothing.
     */
    private int currentTab = 0;//页卡选中下标
    /**
     * Holds null until the first showTrackData call. selectTab reads the per-tab status codes from
     * it.
     */
    private ProjectMateriTrackData trackData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_materi_track_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("物料跟踪");
        // Must run before any highlightTab call, which indexes the arrays built here.
        initImageViews();
        // Stays hidden until showTrackData has counts to put in it.
        layout_top.setVisibility(View.GONE);

        adapter.setOnItemClickListener(this::openMaterialOrderDetail);

        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Load-more is switched off while page 1 is reloaded, so reaching the list end
                // cannot request a later page during the refresh.
                adapter.setEnableLoadMore(false);
                page = 1;
                presenter.loadTrackData(false);
                loadPage(1);
            }
        });

    }

    /** 打开物料订单详情 */
    private void openMaterialOrderDetail(BaseQuickAdapter adapter, View view, int i) {
        // Reads from the activity's own list adapter, not the callback parameter. i is the tapped
        // row's position, and that order's id and status open its detail screen.
        MateriOrderData data = this.adapter.getData().get(i);
        MateriOrderDetailActivity_Builder.builder(getContext())
                .withSoMainId(data.getId())
                .withStatus(data.getStatus())
                .start();
    }

    @Override
    public void showTrackData(ProjectMateriTrackData trackData) {
        this.trackData = trackData;

        // The project name from the counts response replaces the initial title set in initView.
        toolbar.setTitle(trackData.getScmProjectName());
        layout_top.setVisibility(View.VISIBLE);
        // Each count is wrapped in brackets, so an all-count of 12 shows as "(12)".
        tv_all_count.setText("("+trackData.getAllCount()+")");//全部
        tv_un_noti_count.setText("("+trackData.getNotificatCount()+")");//待通知
        tv_un_send_count.setText("("+trackData.getDeliverCount()+")");//待出库
        tv_un_sign_for_count.setText("("+trackData.getSignedCount()+")");//待签收
        tv_complete_count.setText("("+trackData.getCompleteCount()+")");//已完成
    }
    @Override
    public int getStatus() {
        return status;
    }

    /** 选择页卡
     * @param statusType 页卡下标值 0~4
     */
    @Override
    public void selectTab(int statusType) {
        // Tab 0 filters with index 0. Tabs 1 to 4 use status codes taken from the counts response
        // rather than the tab number, so they need showTrackData to have run first. A statusType
        // outside 0 to 4 throws in highlightTab before the switch is reached.
        currentTab = statusType;

        highlightTab(statusType);
        switch (statusType) {
            case 0:
                //全部
                presenter.setIndex(0);
                break;
            case 1:
                //待通知
                presenter.setIndex(trackData.getNotificatStatus());
                break;
            case 2:
                //待出库
                presenter.setIndex(trackData.getDeliverStatus());
                break;
            case 3:
                //待签收
                presenter.setIndex(trackData.getSignedStatus());
                break;
            case 4:
                //已完成
                presenter.setIndex(trackData.getCompleteStatus());
                break;
        }

        // The page counter is reset so later paging continues from page 1 of the new filter.
        page = 1;

        showLoading();
        presenter.loadOrders(1);
    }
    @OnClick({R.id.layout_all, R.id.layout_un_noti, R.id.layout_un_send, R.id.layout_un_sign_for, R.id.layout_complete})
    public void click(View v) {
        // Each branch returns early when its tab is already current, so tapping the active tab
        // does not reload the list.
        switch (v.getId()) {
            case R.id.layout_all:
                if (this.currentTab == 0) return;
                //点击全部订单
                selectTab(0);
                break;

            case R.id.layout_un_noti:
                if (this.currentTab == 1) return;
                //点击待通知
                selectTab(1);
                break;
            case R.id.layout_un_send:
                if (this.currentTab == 2) return;
                selectTab(2);
                break;
            case R.id.layout_un_sign_for:
                if (this.currentTab == 3) return;
                selectTab(3);
                break;
            case R.id.layout_complete:
                if (this.currentTab == 4) return;
                selectTab(4);
                break;
        }
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }
    //刷新通告后  重新获取数据
    @Subscribe
    public void event(NotiToSendDateEvent event) {
        // Each of these events (notice sent, need date changed, sign-off done) changes order
        // states, so both the counts and the current list are fetched again.
        if (event != null) {
            presenter.loadTrackData(false);
            refresh();
        }
    }

    @Subscribe
    public void event(AlterNeedDateEvent event) {
        if (event != null) {
            presenter.loadTrackData(false);
            refresh();
        }
    }

    @Subscribe
    public void event(SignForSuccessEvent event) {
        if (event != null) {
            presenter.loadTrackData(false);
            refresh();
        }
    }

    @Override
    public void loadPage(int pageNo) {
        presenter.loadOrders(pageNo);
    }

    @Override
    public Long getProjectId() {
        return projectId;
    }

    @Override
    public Long getOrderId() {
        return orderId;
    }
    /**
     * The order in all three arrays must match the tab numbers used by click and selectTab: 0 all,
     * 1 un_noti, 2 un_send, 3 un_sign_for, 4 complete.
     */
    public void initImageViews() {
        tabViews = new ImageView[]{
                iv_all,
                iv_un_noti,
                iv_un_send,
                iv_un_sign_for,
                iv_complete
        };
        //选中的
        selectedIcons = new int[]{
                R.mipmap.ic_material_list_all_up,
                R.mipmap.ic_material_list_un_noti_up,
                R.mipmap.ic_material_list_un_send_up,
                R.mipmap.ic_material_list_un_sign_for_up,
                R.mipmap.ic_material_list_complete_up
        };
        normalIcons = new int[]{
                R.mipmap.ic_material_list_all,
                R.mipmap.ic_material_list_un_noti,
                R.mipmap.ic_material_list_un_send,
                R.mipmap.ic_material_list_un_sign_for,
                R.mipmap.ic_material_list_complete
        };

    }

    /**
     * Every tab is reset to its normal icon before the chosen one is lit. For example, statusType
     * 2 leaves tabs 0, 1, 3 and 4 normal and shows ic_material_list_un_send_up on iv_un_send. The
     * bound of 5 relies on each array holding five entries.
     */
    public void highlightTab(int statusType) {
        for (int i = 0; i < 5; i++) {
            tabViews[i].setImageResource(normalIcons[i]);
        }
        tabViews[statusType].setImageResource(selectedIcons[statusType]);

    }

}
