/*
 * Shows a refreshable single-column list filtered by the projectState argument, and reloads it
 * when certain EventBus events arrive. Dagger supplies the presenter in inject(). initView
 * registers for events and starts the first load. The base list fragment then calls the getters
 * here for its layout, refresh view and RecyclerView, and the presenter reads the filter through
 * getProjectState(). Event delivery lasts from initView until onDestroyView.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Arg;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerProjectTabManagerListComponent;
import ralbevel.gjstore.app.di.module.ProjectTabManagerListModule;
import ralbevel.gjstore.app.adapter.ProjectManagerAdapter;
import ralbevel.gjstore.app.eventbus.ApplyStartWorkSuccessEvent;
import ralbevel.gjstore.app.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.app.mvp.contract.ProjectTabManagerContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectTabManagerListPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectManagerDataList;
import ralbevel.gjstore.base.di.component.AppComponent;

public class ProjectTabManagerListFragment extends BaseListFragment<ProjectTabManagerListPresenter, ProjectManagerAdapter, ProjectManagerDataList> implements ProjectTabManagerContract.View {

    /**
     * Set from the fragment arguments by the builder's injectArguments. It stays null when no
     * arguments or no "projectState" key were given, and then neither event handler refreshes.
     */
    @Arg String projectState;

    @BindView(R.id.ptrDefaultFrameLayout) PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_tab_manager_list;
    }

    @Override
    public void inject(AppComponent appComponent) {
        DaggerProjectTabManagerListComponent.builder()
                .appComponent(appComponent)
                .projectTabManagerListModule(new ProjectTabManagerListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView. Both @Subscribe handlers below depend on this
        // registration.
        EventBus.getDefault().register(this);
        setLoadMoreEnabled(false);

        // Starts the first load once the view is set up; later pages arrive through loadPage.
        presenter.loadData();
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // Passes the page number the base class asks for straight to the presenter.
        presenter.loadPage(page);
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
        // Returns the same view as getRefreshLayout, so the content view and the refresh wrapper
        // are one view.
        return ptrDefaultFrameLayout;
    }

    @Override
    public String getProjectState() {
        return projectState;
    }

    // 派单成功后刷新
    @Subscribe
    public void event(ProjectDistributeSuccessEvent event) {
        if (event != null && event.isSuccess()) {
            // Only fragments opened with state "0" or "1" react. Any other state, or none, leaves
            // the list as it is.
            if ("0".equals(projectState) || "1".equals(projectState)) {
                ptrDefaultFrameLayout.autoRefresh();
            }
        }
    }

    // 申请开工成功后刷新
    @Subscribe
    public void event(ApplyStartWorkSuccessEvent event) {
        // Unlike the dispatch handler above, this one checks no success flag. Any non-null
        // ApplyStartWorkSuccessEvent refreshes the matching tabs.
        if (event != null) {
            if ("0".equals(projectState) || "1".equals(projectState)) {
                ptrDefaultFrameLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Without this, EventBus keeps a reference to the fragment and keeps delivering
        // events to it after its view is gone.
        EventBus.getDefault().unregister(this);
        // Unregistering before the superclass tears down the view stops events from reaching the
        // handlers once the view is being destroyed.
        super.onDestroyView();
    }
}
