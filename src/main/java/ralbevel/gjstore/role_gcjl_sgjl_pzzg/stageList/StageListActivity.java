/*
 * Screen listing the construction stages of one project, with StageListActivityPresenter loading
 * the data and StageListActivityAdapter drawing each row. The project and order ids arrive as
 * intent extras that StageListActivity_Builder copies into the fields, and the presenter reads
 * them back through getProjectId and getOrderId. Each load fetches the whole list in one request,
 * so paging is switched off. Two EventBus events start a pull-to-refresh on the frame layout, so
 * the list reloads after related actions elsewhere.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.StageApplySuccess;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;

import org.greenrobot.eventbus.Subscribe;

public class StageListActivity extends BaseListActivity<StageListActivityPresenter, StageListActivityAdapter, StageListActivityListData>
                implements StageListActivityContract.View {
    /**
     * Filled from the "orderId" extra by StageListActivity_Builder.injectExtras, and stays 0 when
     * the intent lacks that key.
     */
    @Extra
    long orderId;
    /**
     * Filled from the "projectId" extra the same way; every stage request and every screen opened
     * from a row uses this id.
     */
    @Extra
    long projectId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stage_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("阶段验收");
        // The presenter hands the whole list over as page 1, so there is never a further page for
        // load-more to fetch.
        setLoadMoreEnabled(false);
    }

    /**
     * Reloads after a stage application succeeds; autoRefresh runs the frame layout's refresh path
     * instead of calling the presenter directly.
     */
    @Subscribe()
    public void event(StageApplySuccess stageApplySuccess) {
        if (stageApplySuccess != null) {
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

    /**
     * Same reload, triggered by a submit-finished event.
     */
    @Subscribe()
    public void event(SubmitFinishRefreshEvent submitFinishRefreshEvent) {
        if (submitFinishRefreshEvent != null) {
            ptrDefaultFrameLayout.autoRefresh();
        }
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
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public View getContentView() {
        // The content view is the refresh layout, the same view that holds the list.
        return ptrDefaultFrameLayout;
    }

    @Override
    public long getOrderId() {
        return orderId;
    }


    @Override
    public long getProjectId() {
        return projectId;
    }

    /**
     * A refresh reloads straight away with loadList, skipping the loading state that
     * presenter.start shows.
     */
    @Override
    public void loadPage(int i) {
        presenter.loadList();
    }

    /**
     * ButterKnife binds these three views from activity_stage_list; initView and both event
     * handlers use them, so they must run after binding.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
}
