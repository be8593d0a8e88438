/*
 * Shows a paged, pull-to-refresh list of detail entries for one task, built on the same list base
 * class as the progress screen. The base class gets the refresh layout, the recycler view and a
 * vertical linear layout manager from the getters here. Page requests go to the presenter, and the
 * contract's getTaskId exposes the id passed in at launch.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

public class ProjectProgressDetailListActivity extends BaseListActivity<ProjectProgressDetailListActivityPresenter, ProjectProgressDetailListActivityAdapter, ProjectProgressDetailDataList> implements ProjectProgressDetailListActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Filled from the launching intent by extra injection and returned by getTaskId; without the
     * extra it stays 0.
     */
    @Extra
    int projectId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_progress_detail_list;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(toolbar);
        toolbar.setTitle("施工过程");
    }


    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Makes a new manager on every call.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public int getTaskId() {
        return this.projectId;
    }
}
