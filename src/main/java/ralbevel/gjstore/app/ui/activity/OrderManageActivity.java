/*
 * Lists orders in a pull-to-refresh vertical list on top of BaseListActivity, which is given the
 * frame layout, recycler view and layout manager returned here. On start it sets up the toolbar,
 * attaches an item touch listener and asks the presenter for the initial data. Later pages arrive
 * through loadPage, which passes the page number on to the presenter.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.OrderManageAdapter;
import ralbevel.gjstore.app.di.component.OrderManageComponent;
import ralbevel.gjstore.app.di.module.OrderManageModule;
import ralbevel.gjstore.app.mvp.contract.OrderManageContract;
import ralbevel.gjstore.app.mvp.entity.OrderManageData;
import ralbevel.gjstore.app.mvp.presenter.OrderManagePresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

/**
 * 订单管理
 */

public class OrderManageActivity extends BaseListActivity<OrderManagePresenter,OrderManageAdapter,OrderManageData> implements OrderManageContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @Override
    public void injectDependencies(AppComponent appComponent) {
        OrderManageComponent.builder()
                .appComponent(appComponent)
                .orderManageModule(new OrderManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.order_manage);
        // The listener is attached before loading starts, so it is already in place when rows
        // appear.
        initListener();
        presenter.loadData();
    }

    private void initListener(){
        // Row taps are caught but handled by an empty body, so tapping an order does nothing.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    public void loadPage(int page) {
        // The page number goes to the presenter unchanged.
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
        // Returns a new vertical LinearLayoutManager on each call; a LayoutManager can be attached
        // to only one RecyclerView at a time.
        return new LinearLayoutManager(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_manage;
    }
}
