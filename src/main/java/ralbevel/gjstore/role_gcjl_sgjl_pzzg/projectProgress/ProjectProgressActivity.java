/*
 * Shows a paged, pull-to-refresh list of progress entries for one project, and opens a detail list
 * when an entry is tapped. The list base class gets the refresh layout, recycler view and layout
 * manager from the getters here. It asks for pages through loadPage, which the presenter serves.
 * The presenter reads projectId and isAutoLoad back through the view contract when it builds each
 * request.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

public class ProjectProgressActivity extends BaseListActivity<ProjectProgressActivityPresenter, ProjectProgressActivityAdapter, ProjectProgressActivityListData> implements ProjectProgressActivityContract.View {

    /**
     * ProjectProgressActivity_Builder.injectExtras copies the intent's "projectId" extra here;
     * without that extra the field keeps the default 0.
     */
    @Extra
    long projectId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_progress;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(toolbar);
        toolbar.setTitle(getResources().getString(R.string.project_progress));
        bindItemClick();
    }

    private void bindItemClick() {
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
    }

    /**
     * Reads the row from this.adapter because the lambda parameter named adapter shadows the
     * field. A null entry at that position opens nothing; otherwise the row id is passed to the
     * detail screen as its tasks id.
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        ProjectProgressActivityListData item = this.adapter.getData().get(position);
        if (item == null) return;
        ProjectProgressDetailListActivity_Builder.builder(this)
                .setTasksId(item.getId()).start();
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

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    /**
     * The presenter passes this as the autoLoad argument of every progress request, so requests
     * from this screen always carry false.
     */
    @Override
    public boolean isAutoLoad() {
        return false;
    }
}
