/*
 * Shows a list of AppProjectPackageVO rows for one project in a pull-to-refresh RecyclerView,
 * built on BaseListFragment, with PackageListPresenter supplying the data.
 * PackageListFragment_Builder copies the project id, type, name and address from the fragment
 * arguments into the annotated fields, and the PackageListView getters expose them. The list loads
 * once in initData with load-more turned off. It is refreshed through the refresh layout whenever
 * a PackageDispatchSuccess event arrives, and the EventBus call in initData pairs with the one in
 * onDestroy.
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
import ralbevel.gjstore.app.di.component.PackageListComponent;
import ralbevel.gjstore.app.di.module.PackageListModule;
import ralbevel.gjstore.app.adapter.PackageListAdapter;
import ralbevel.gjstore.app.eventbus.PackageDispatchSuccess;
import ralbevel.gjstore.app.mvp.contract.PackageListContract;
import ralbevel.gjstore.app.mvp.presenter.PackageListPresenter;
import ralbevel.gjstore.app.mvp.entity.AppProjectPackageVO;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PackageListFragment extends BaseListFragment<PackageListPresenter, PackageListAdapter, AppProjectPackageVO>
        implements PackageListContract.PackageListView {


    /**
     * PackageListFragment_Builder fills this from the "id" argument, not "projectId", and it stays
     * 0 when that key is absent.
     */
    @a_2
    long projectId;

    @a_2
    int type;

    /**
     * Both String arguments stay null when their keys are missing from the arguments.
     */
    @a_2
    String projectName;

    @a_2
    String projectAddress;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_package_list;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module that receives this fragment as its view, then injects
        // this fragment with it.
        PackageListComponent.builder()
                .appComponent(appComponent)
                .packageListModule(new PackageListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(View view, Bundle bundle) {
        EventBus.a().a(this);
        // Load-more is switched off before the first request, so the page-less presenter.getData()
        // call is what fills the list.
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
        return new LinearLayoutManager(getFragmentContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // The content view is the same object that getRefreshLayout returns.
        return ptrDefaultFrameLayout;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public String getProjectName() {
        return projectName;
    }

    @Override
    public String getProjectAddress() {
        return projectAddress;
    }

    // Reload the list after a package has been dispatched.
    @Subscribe
    public void event(PackageDispatchSuccess e){
        // A null event is ignored and triggers no refresh.
        if(e == null)
            return;
        // The refresh goes through the same layout that getRefreshLayout hands to the base class,
        // not through the presenter directly.
        ptrDefaultFrameLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), and this EventBus call pairs with the one at the start of
        // initData.
        EventBus.a().c(this);
    }
}
