/*
 * Shows a paged, pull-to-refresh list of inspection history for the task whose id arrives in the
 * launching intent. Dependency injection supplies the presenter. The base list class asks for
 * later pages through loadPage, and the presenter reads the task id back through getInspectTaskId.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.InspectHistoryComponent;
import ralbevel.gjstore.app.di.module.InspectHistoryModule;
import ralbevel.gjstore.app.adapter.InspectHistoryAdapter;
import ralbevel.gjstore.app.mvp.contract.InspectHistoryContract;
import ralbevel.gjstore.app.mvp.presenter.InspectHistoryPresenter;
import ralbevel.gjstore.app.mvp.entity.InspectHistoryActivityListData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class InspectHistoryActivity extends BaseListActivity<InspectHistoryPresenter, InspectHistoryAdapter, InspectHistoryActivityListData> implements InspectHistoryContract.InspectHistoryContractView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Filled from the "taskId" intent extra by InspectHistoryActivity_Builder; when that extra is
     * absent it keeps the int default of 0.
     */
    @Extra
    int taskId;


    @Override
    public void setupComponent(AppComponent appComponent) {
        // The module receives this activity as the contract view, and the component injects the
        // presenter; initView dereferences presenter, so this injection has to have happened
        // before it runs.
        InspectHistoryComponent.builder()
                .appComponent(appComponent)
                .inspectHistoryModule(new InspectHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_history;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.inspect_histroy);
        // Only the first page is requested here; every later page request arrives through loadPage
        // with its page number.
        presenter.loadFirstPage();
    }

    @Override
    public void loadPage(int page) {
        presenter.loadPageData(page);
    }

    @Override
    public PtrDefaultFrameLayout getPtrDefaultFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new vertical single-column manager is built on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public int getInspectTaskId() {
        return taskId;
    }


}
