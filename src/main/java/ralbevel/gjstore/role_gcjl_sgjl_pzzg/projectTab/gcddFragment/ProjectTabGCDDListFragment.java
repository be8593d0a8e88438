/*
 * Shows a paged list of projects filtered by the projectStatus argument. The base list fragment
 * drives paging through loadPage, which hands the page number to the presenter, and the presenter
 * reads the status back through getProjectStatus when it builds each request. The pull-to-refresh
 * frame also serves as the content view for the loading, empty and error states, and rows are laid
 * out vertically.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcdd.project.ProjectListData;

public class ProjectTabGCDDListFragment extends BaseListFragment<ProjectTabGCDDListFragmentPresenter, ProjectTabGCDDListFragmentAdapter, ProjectListData>
        implements ProjectTabGCDDListFragmentContract.View {

    /**
     * Read from the fragment's arguments and returned unchanged by getProjectStatus, so every page
     * of this list shares one filter.
     */
    @ArgExtra String projectStatus;

    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout) PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The base then starts the presenter, which shows the loading state and requests page 1.
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a fresh LinearLayoutManager on each call, since a layout manager can be attached
        // to only one RecyclerView.
        return new LinearLayoutManager(getContext());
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
    public String getProjectStatus() {
        return projectStatus;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_tab_gcddlist;
    }

}
