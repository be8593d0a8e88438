/*
 * A paged project list shown as one tab of the project screen for the supervisor role. It plugs
 * its refresh layout, RecyclerView and linear layout manager into BaseListFragment. Each page load
 * goes straight to the presenter. The projectState field is filled from fragment arguments by
 * ProjectTabGCDDListFragment_Builder and handed out again only through getProjectState.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.qualeza.tool.geswork.app.mvp.entity.Project;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ProjectTabGCDDListComponent;
import ralbevel.gjstore.app.di.module.ProjectTabGCDDListModule;
import ralbevel.gjstore.app.adapter.ProjectTabGCDDListAdapter;
import ralbevel.gjstore.app.mvp.contract.ProjectTabGCDDListContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectTabGCDDListPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

public class ProjectTabGCDDListFragment extends BaseListFragment<ProjectTabGCDDListPresenter, ProjectTabGCDDListAdapter, Project>
        implements ProjectTabGCDDListContract.ProjectTabGCDDListView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    /**
     * Set from the "projectState" argument; stays null when the argument is absent or was given as
     * null, as for the fourth tab.
     */
    @com.ybk.intent.inject.a.a_2
    String projectState;

    @Override
    public void inject(AppComponent appComponent) {
        // Builds the component with a module holding this view, then injects this fragment, so the
        // presenter exists before initView calls init.
        ProjectTabGCDDListComponent.builder().appComponent(appComponent)
                .projectTabGCDDListModule(new ProjectTabGCDDListModule(this)).build()
                .inject(this);
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        mPresenter.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_tab_gcddlist;
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // Passes the requested page number through unchanged; the presenter decides what to fetch
        // for it.
        mPresenter.loadData(page);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getHostContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // The refresh layout serves as the content view.
        return ptrDefaultFrameLayout;
    }

    @Override
    public String getProjectState() {
        // The only way this class exposes its state code to the contract's users.
        return projectState;
    }
}
