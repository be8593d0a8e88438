/*
 * Shows a list of ProjectConstructorData rows in a pull-to-refresh RecyclerView, built on
 * BaseListFragment, with ProjectTabConstructorListPresenter supplying the data. Its single
 * argument, projectState, is copied in by ProjectTabConstructorListFragment_Builder and exposed
 * through getProjectState. It loads once in initData with load-more turned off. It refreshes
 * through the refresh layout whenever a StartWorkSuccessEvent or a ProjectOrderSuccessEvent
 * arrives, and the EventBus call at the start of initData pairs with the one in onDestroy.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.a.a_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ProjectTabConstructorListComponent;
import ralbevel.gjstore.app.di.module.ProjectTabConstructorListModule;
import ralbevel.gjstore.app.adapter.ProjectTabConstructorListAdapter;
import ralbevel.gjstore.app.eventbus.ProjectOrderSuccessEvent;
import ralbevel.gjstore.app.mvp.contract.ProjectTabConstructorListContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectTabConstructorListPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectConstructorData;
import ralbevel.gjstore.app.mvp.entity.StartWorkSuccessEvent;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProjectTabConstructorListFragment extends BaseListFragment<ProjectTabConstructorListPresenter, ProjectTabConstructorListAdapter, ProjectConstructorData>
        implements ProjectTabConstructorListContract.ProjectTabConstructorListView {

    /**
     * Stays null when the fragment arguments lack "projectState".
     */
    @a_2
    String projectState;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;



    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_tab_constructor_list;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Injects this fragment through a component whose module receives the fragment as its
        // view.
        ProjectTabConstructorListComponent.builder()
                .appComponent(appComponent)
                .projectTabConstructorListModule(new ProjectTabConstructorListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(View view, Bundle bundle) {
        // This EventBus call comes before load-more is disabled and data is requested, and its
        // matching call is in onDestroy.
        EventBus.a().a(this);
        setLoadMoreEnabled(false);
        presenter.getData();
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.getData(page);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Vertical list that takes getFragmentContext() as its context.
        return new LinearLayoutManager(getFragmentContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // Returns the same object as getRefreshLayout.
        return ptrDefaultFrameLayout;
    }

    @Override
    public String getProjectState() {
        return projectState;
    }


    // Reload the list after work has been started.
    @Subscribe
    public void event(StartWorkSuccessEvent e1){
        // A null event is ignored, with no refresh.
        if(e1 == null)
            return;
        // Both handlers end in the same autoRefresh on the layout that getRefreshLayout returns,
        // so either event triggers the same refresh.
        ptrDefaultFrameLayout.autoRefresh();
    }

    // Reload the list after an order has been placed.
    @Subscribe
    public void event(ProjectOrderSuccessEvent e2){
        if(e2 == null)
            return;
        ptrDefaultFrameLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        // super.onDestroy() runs first, and only then the EventBus call that pairs with initData.
        super.onDestroy();
        EventBus.a().c(this);
    }
}
