/*
 * Shows an order center: a vertical list of recent orders and a four-column grid of order types,
 * both inside a scroll view, plus a search entry. initData must create both adapters before it
 * calls presenter.loadOrderCenter, because showOrderCenter writes straight into them. Tapping the
 * search field opens the order search screen with type 0.
 */
package ralbevel.market.app.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.OrderCenterComponent;
import ralbevel.market.app.di.module.OrderCenterModule;
import ralbevel.market.app.adapter.LastOrdersAdapter;
import ralbevel.market.app.adapter.OrderTypesAdapter;
import ralbevel.market.app.mvp.contract.OrderCenterContract;
import ralbevel.market.app.mvp.entity.ShopOrderCenterVO;
import ralbevel.market.app.mvp.presenter.OrderCenterPresenter;

public class OrderCenterActivity extends BaseActivity<OrderCenterPresenter> implements OrderCenterContract.View {

    @BindView(R.id.rec_last_orders)
    RecyclerView rec_last_orders;

    @BindView(R.id.rec_order_types)
    RecyclerView rec_order_types;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    LastOrdersAdapter lastOrdersAdapter;
    OrderTypesAdapter orderTypesAdapter;

    @BindView(R.id.tvSearch)
    TextView tvSearch;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_center;
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        OrderCenterComponent
                .builder()
                .appComponent(appComponent)
                .orderCenterModule(new OrderCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("订单中心");
        // setElevation exists only from API 21, so older devices keep the toolbar's default look.
        if (Build.VERSION.SDK_INT >= 21) {
            toolbar.setElevation(0);
        }

        // Nested scrolling is turned off on both lists so the outer NestedScrollView handles the
        // scrolling.
        rec_last_orders.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is assigned inline so the field is ready before showOrderCenter runs.
        rec_last_orders.setAdapter(lastOrdersAdapter = new LastOrdersAdapter(R.layout.item_last_orders));
        rec_last_orders.setNestedScrollingEnabled(false);


        rec_order_types.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rec_order_types.setAdapter(orderTypesAdapter = new OrderTypesAdapter(R.layout.item_order_center_confidence));
        rec_order_types.setNestedScrollingEnabled(false);

        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchOrderListActivity_Builder.builder(getContext()).type(0).start();
            }
        });

        presenter.loadOrderCenter();
    }


    @Override
    public void showOrderCenter(ShopOrderCenterVO orderCenterVO) {

        // setNewData replaces each adapter's rows with the lists from the response. Calling this
        // before initData would hit null adapters.
        lastOrdersAdapter.setNewData(orderCenterVO.getLastOrderList());
        orderTypesAdapter.setNewData(orderCenterVO.getCountVOList());
    }


}
