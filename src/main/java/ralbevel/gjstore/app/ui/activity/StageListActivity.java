/*
 * Lists the stages of an order or project with pull-to-refresh and no paging. On start it
 * registers with EventBus and asks the presenter to load, page requests go to
 * presenter.requestList, and stopRefresh ends the refresh indicator through the view contract. A
 * StageApplySuccess or SubmitFinishRefreshEvent posted elsewhere, such as by the
 * failed-application screen after a resubmit, starts an automatic refresh. The EventBus
 * registration is undone in onDestroy.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.StageListComponentBuilder;
import ralbevel.gjstore.app.di.module.StageListModule;
import ralbevel.gjstore.app.adapter.StageListAdapter;
import ralbevel.gjstore.app.eventbus.StageApplySuccess;
import ralbevel.gjstore.app.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.app.mvp.contract.StageListContract;
import ralbevel.gjstore.app.mvp.presenter.StageListPresenter;
import ralbevel.gjstore.app.mvp.entity.StageListActivityListData;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StageListActivity extends BaseListActivity<StageListPresenter, StageListAdapter, StageListActivityListData> implements StageListContract.StageListView {

    //    bindView
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    //    extraData
    @com.ybk.intent.inject.a.e_2
    long orderId;
    @com.ybk.intent.inject.a.e_2
    long projectId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        StageListComponentBuilder
				.builder()
				.appComponent(appComponent)
				.stageListModule(new StageListModule(this))
				.build()
				.inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registering here pairs with the unregister in onDestroy; the @Subscribe methods below
        // receive events only while the activity is registered.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("阶段验收");
        // Paging is turned off, so every load is a full refresh of the list.
        setLoadMoreEnabled(false);
        presenter.loadData();
    }

    /**
     * With no thread mode given, EventBus runs this on the thread that posted the event.
     */
    @Subscribe
    public void event(StageApplySuccess event) {
        if (event != null) {
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

    @Subscribe
    public void event(SubmitFinishRefreshEvent event) {
        if (event != null) {
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // The page number is not passed on, because paging is disabled in initView.
        presenter.requestList();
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

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public void stopRefresh() {
        // Ends the pull-to-refresh animation started by the user or by autoRefresh.
        ptrDefaultFrameLayout.refreshComplete();
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stage_list;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so that events stop reaching the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

}
