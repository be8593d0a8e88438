/*
 * Shows a paged list of appointment entries and opens a detail screen for the entry tapped. The
 * list machinery lives in BaseListActivity, which this class feeds with its refresh layout,
 * RecyclerView, a vertical linear layout manager and the layout id, while page requests go to the
 * presenter. The presenter and adapter are filled in by injectComponent, so they must be set
 * before initListView uses them.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.AppointManageComponent;
import ralbevel.gjstore.app.di.module.AppointManageModule;
import ralbevel.gjstore.app.adapter.AppointManageAdapter;
import ralbevel.gjstore.app.mvp.contract.AppointManageContract;
import ralbevel.gjstore.app.mvp.presenter.AppointManagePresenter;
import ralbevel.gjstore.app.mvp.entity.AppointManageData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class AppointManageActivity extends BaseListActivity<AppointManagePresenter, AppointManageAdapter, AppointManageData> implements AppointManageContract.AppointManageView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public void injectComponent(AppComponent appComponent) {
        // Builds a per-screen component on top of the app-wide one; the module receives this
        // activity, which implements the view contract the presenter is built against.
        AppointManageComponent.builder()
                .appComponent(appComponent)
                .appointManageModule(new AppointManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initListView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.appoint_manage);
        setupItemClick();
        // Starts the first fetch; further pages are requested through loadPage with a page number.
        presenter.loadData();
    }

    private void setupItemClick() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppointInfoActivity_Builder
                        .builder(AppointManageActivity.this)
                        .withAppointManageData(AppointManageActivity.this.adapter.getData().get(position))
                        .start();
            }
        });
    }

    @Override
    public void loadPage(int pageNumber) {
        presenter.loadPage(pageNumber);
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
        // Returns a new vertical LinearLayoutManager on each call instead of keeping one.
        return new LinearLayoutManager(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_appoint_manage;
    }
}
