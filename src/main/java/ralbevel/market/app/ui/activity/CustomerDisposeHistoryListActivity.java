/*
 * Shows a pull-to-refresh list for one complaint id, built on BaseListActivity. Dagger injection
 * supplies the presenter, with this activity as its view. initView then asks the presenter for the
 * first page, and later page loads are forwarded along with their page number. The complaint id
 * arrives in the launching intent and is exposed through getComplainId.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.adapter.CustomerDisposeHistoryAdapter;
import ralbevel.market.app.di.component.CustomerDisposeHistoryComponent;
import ralbevel.market.app.di.module.CustomerDisposeHistoryModule;
import ralbevel.market.app.mvp.contract.CustomerDisposeHistoryContract;
import ralbevel.market.app.mvp.entity.CustomerDisposeHistoryListActivityListData;
import ralbevel.market.app.mvp.presenter.CustomerDisposeHistoryPresenter;

public class CustomerDisposeHistoryListActivity extends BaseListActivity<CustomerDisposeHistoryPresenter,CustomerDisposeHistoryAdapter,CustomerDisposeHistoryListActivityListData> implements CustomerDisposeHistoryContract.CustomerDisposeHistoryView{
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Filled from the "complainId" intent extra by
     * CustomerDisposeHistoryListActivity_Builder.injectExtras, and stays 0 when that extra is
     * absent.
     */
    @e_2
    long complainId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity, and inject(this) supplies the presenter that initView
        // calls. That is why this injection must happen before initView.
        CustomerDisposeHistoryComponent.builder()
                .appComponent(appComponent)
                .module(new CustomerDisposeHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("处理记录");
        // The first page is requested right away, and load-more is turned off on the base list
        // only after that request.
        presenter.requestPage();
        setLoadMoreEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_dispose_history_list;
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int pageNum) {
        // Passes the page number straight through to the presenter.
        presenter.loadPage(pageNum);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // The refresh layout doubles as the content view handed to the base class.
        return ptrDefaultFrameLayout;
    }

    @Override
    public long getComplainId() {
        // Exposes the intent-supplied id through the view contract; it is 0 when no id was passed.
        return complainId;
    }
}
