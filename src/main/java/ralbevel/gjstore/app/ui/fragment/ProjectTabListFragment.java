/*
 * A paged project list shown as one tab of the project screen for every role except the three
 * matched first. Load-more is turned off, and each page load goes to the presenter. The fragment
 * listens on the default EventBus only while its view exists. When work on a project is started,
 * it refreshes itself if its state code is "50", "60" or null. Its projectState comes from
 * arguments written by ProjectTabListFragment_Builder.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ProjectTabListComponent;
import ralbevel.gjstore.app.di.module.ProjectTabListModule;
import ralbevel.gjstore.app.adapter.ProjectTabListAdapter;
import ralbevel.gjstore.app.mvp.contract.ProjectTabListContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectTabListPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectDataList;
import ralbevel.gjstore.app.mvp.entity.StartWorkSuccessEvent;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProjectTabListFragment extends BaseListFragment<ProjectTabListPresenter, ProjectTabListAdapter, ProjectDataList>
        implements ProjectTabListContract.ProjectTabListView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    /**
     * Filled from the "projectState" argument; null for the "all" tab, which the refresh rule
     * below depends on.
     */
    @com.ybk.intent.inject.a.a_2
    String projectState;

    @Override

    public void inject(AppComponent appComponent) {
        ProjectTabListComponent.builder().appComponent(appComponent)
                .projectTabListModule(new ProjectTabListModule(this)).build()
                .inject(this);
    }


    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Registration is paired with the unregister in onDestroyView; EventBus throws if an
        // object is registered twice, so a rebuilt view stays correct only because the old one
        // unregistered first.
        EventBus.getDefault().register(this);
        // Set before the presenter starts.
        setLoadMoreEnabled(false);
        mPresenter.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_tab_list;
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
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
        return ptrDefaultFrameLayout;
    }

    @Override
    public String getProjectState() {
        return projectState;
    }

    @Override
    public void onRefreshComplete() {
        // Stops the pull-to-refresh state on the layout.
        ptrDefaultFrameLayout.refreshComplete();
    }

    // Reload the lists that can contain the project whose work was just started
    @Subscribe
    public void event(StartWorkSuccessEvent event) {
        if (event == null) {
            return;
        }
        // Tabs created with "100", or any other code, ignore the event; for example, a "60" tab
        // reloads while a "100" tab does not.
        if ("50".equals(projectState) || "60".equals(projectState) || projectState == null) {
            ptrDefaultFrameLayout.autoRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so no event reaches this fragment after its views start being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
