/*
 * Shows one project's material orders as a paged list, with five status tabs (all, to notify, to
 * deliver, to sign for, complete). Each tab shows a count, and choosing a tab passes a status to
 * the presenter and reloads page 1. The projectId and orderId extras reach the fields through
 * ProjectMateriTrackDetailActivity_Builder and are exposed through getProjectId and getOrderId.
 * Setup hides the tab header and asks the presenter for project info. showProjectData then stores
 * the project, fills in the counts and shows the header; tabs 1 to 4 read their status codes from
 * that stored project. Bus events and the refresh callback reload both the orders and the first
 * page.
 */
package ralbevel.material.app.ui.activity;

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

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.material.app.adapter.MateriOrderAdapter;
import ralbevel.material.app.di.component.DaggerMateriOrderComponent;
import ralbevel.material.app.di.module.MateriOrderModule;
import ralbevel.material.app.event.MateriOrderChangeEvent;
import ralbevel.material.app.event.MateriSignEvent;
import ralbevel.material.app.event.MateriTrackRefreshEvent;
import ralbevel.material.app.mvp.contract.MateriOrderContract;
import ralbevel.material.app.mvp.presenter.MateriOrderPresenter;
import ralbevel.material.app.mvp.entity.MateriOrderData;
import ralbevel.material.app.mvp.entity.ProjectMateriTrackData;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.b_2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.ybk.intent.inject.a.e_2;

/**
 * 描述: 项目物料跟踪详情
 */
public class ProjectMateriTrackDetailActivity extends BaseListActivity<MateriOrderPresenter, MateriOrderAdapter, MateriOrderData>
        implements MateriOrderContract.MateriOrderContractView {
    /**
     * Filled from the intent extra of the same name by
     * ProjectMateriTrackDetailActivity_Builder.bindExtras, and left null when that extra is
     * absent.
     */
    @e_2
    Long orderId;
    @e_2
    Long projectId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_top)
    LinearLayout layout_top;
    @BindView(R.id.iv_all)
    ImageView iv_all;
    @BindView(R.id.iv_un_noti)
    ImageView iv_un_noti;
    @BindView(R.id.iv_un_send)
    ImageView iv_un_send;
    @BindView(R.id.iv_un_sign_for)
    ImageView iv_un_sign_for;
    @BindView(R.id.iv_complete)
    ImageView iv_complete;
    @BindView(R.id.tv_all_count)
    TextView tv_all_count;
    @BindView(R.id.tv_un_noti_count)
    TextView tv_un_noti_count;
    @BindView(R.id.tv_un_send_count)
    TextView tv_un_send_count;
    @BindView(R.id.tv_un_sign_for_count)
    TextView tv_un_sign_for_count;
    @BindView(R.id.tv_complete_count)
    TextView tv_complete_count;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The index extra, which stays 0 when not supplied. This class only returns it from getIndex.
     */
    @e_2
    int index = 0;
    /**
     * Set only by showProjectData. switchTab reads the status codes for tabs 1 to 4 from it, so
     * those tabs need it to be non-null.
     */
    private ProjectMateriTrackData projectData;
    /**
     * These three parallel arrays are built by initTabIcons and indexed by tab number 0 to 4, in
     * the order all, to notify, to deliver, to sign for, complete.
     */
    private ImageView[] tabImageViews;
    private int[] selectedIcons;
    private int[] normalIcons;
    /**
     * The tab that is currently highlighted. click compares against it, so tapping the active tab
     * does nothing.
     */
    private int currentTab = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_materi_track_detail;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerMateriOrderComponent.builder()
                .appComponent(appComponent)
                .materiOrderModule(new MateriOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initListView(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("物料跟踪");

        // Must run before highlightTab or switchTab, because both index these arrays.
        initTabIcons();
        // The header stays hidden until showProjectData has counts to show.
        layout_top.setVisibility(View.GONE);

        presenter.loadProjectInfo();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            MateriOrderData data = (MateriOrderData) this.adapter.getData().get(position);
            MateriOrderDetailActivity_Builder.newBuilder(getActivityContext())
                    .setId(data.getId())
                    .setStatus(data.getStatus())
                    .start();
        });

        // The callback body below disables load-more, resets requestPage to 1, asks the presenter
        // to reload the orders and then requests page 1 again.
        ptrDefaultFrameLayout.setPtrHandler(new b_2() {
            @Override
            public void a(PtrFrameLayout frame) {
                adapter.setEnableLoadMore(false);
                requestPage = 1;
                presenter.loadOrders(false);
                loadPage(1);
            }
        });

    }

    @Override
    public void showProjectData(ProjectMateriTrackData data) {
        this.projectData = data;
        toolbar.setTitle(data.getScmProjectName());
        layout_top.setVisibility(View.VISIBLE);

        // Each count is wrapped in parentheses, so an all-count of 12 shows as (12).
        tv_all_count.setText("(" + data.getAllCount() + ")");
        tv_un_noti_count.setText("(" + data.getNotificatCount() + ")");
        tv_un_send_count.setText("(" + data.getDeliverCount() + ")");
        tv_un_sign_for_count.setText("(" + data.getSignedCount() + ")");
        tv_complete_count.setText("(" + data.getCompleteCount() + ")");
    }

    @Subscribe
    public void event(MateriTrackRefreshEvent event) {
        if (event != null) {
            // Unlike the project list screen, these handlers also call loadOrders(false) before
            // the base reload.
            presenter.loadOrders(false);
            reload();
        }
    }

    @Subscribe
    public void event(MateriOrderChangeEvent event) {
        if (event != null) {
            presenter.loadOrders(false);
            reload();
        }
    }

    @Subscribe
    public void event(MateriSignEvent event) {
        if (event != null) {
            presenter.loadOrders(false);
            reload();
        }
    }


    public void initTabIcons() {
        tabImageViews = new ImageView[]{iv_all, iv_un_noti, iv_un_send, iv_un_sign_for, iv_complete};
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

    public void highlightTab(int currentTab) {
        // Every tab is reset to its normal icon, then one tab gets its selected icon. The loop
        // assumes exactly five tabs, and a currentTab outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            tabImageViews[i].setImageResource(normalIcons[i]);
        }
        tabImageViews[currentTab].setImageResource(selectedIcons[currentTab]);
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public void switchTab(int tab) {
        // The tab is highlighted before the switch runs, so an out-of-range tab fails there, and
        // no case would match it anyway.
        currentTab = tab;
        highlightTab(tab);
        switch (tab) {
            case 0:
                // Tab 0 passes status 0 and needs no project data. Tabs 1 to 4 dereference
                // projectData and throw if showProjectData has not run yet.
                presenter.loadByStatus(0);//全部
                break;
            case 1:
                presenter.loadByStatus(projectData.getNotificatStatus());//待通知
                break;
            case 2:
                presenter.loadByStatus(projectData.getDeliverStatus());//待配送
                break;
            case 3:
                presenter.loadByStatus(projectData.getSignedStatus());//待签收
                break;
            case 4:
                presenter.loadByStatus(projectData.getCompleteStatus());//已完成
                break;
        }
        // Paging restarts at page 1 after the status change. showLoading is called before the
        // presenter is asked for that page.
        requestPage = 1;
        showLoading();
        presenter.loadPage(requestPage);
    }

    @OnClick({R.id.layout_all, R.id.layout_un_noti, R.id.layout_un_send, R.id.layout_un_sign_for, R.id.layout_complete})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.layout_all:
                // Each branch skips switchTab when its tab is already current, which avoids
                // reloading the same filter.
                if (currentTab != 0) {
                    switchTab(0);
                }
                break;
            case R.id.layout_un_noti:
                if (currentTab != 1) {
                    switchTab(1);
                }
                break;
            case R.id.layout_un_send:
                if (currentTab != 2) {
                    switchTab(2);
                }
                break;
            case R.id.layout_un_sign_for:
                if (currentTab != 3) {
                    switchTab(3);
                }
                break;
            case R.id.layout_complete:
                if (currentTab != 4) {
                    switchTab(4);
                }
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int requestPage) {
        presenter.loadPage(requestPage);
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
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }



    /**
     * Getters for the extras filled in by the builder; each returns null when its extra was not
     * supplied.
     */
    @Override
    public Long getProjectId() {
        return projectId;
    }

    @Override
    public Long getOrderId() {
        return orderId;
    }
}
