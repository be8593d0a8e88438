/*
 * Shows the order-center page: a toolbar, a search entry, a list of recent orders and a
 * four-column grid of order categories, all inside one NestedScrollView. Dagger supplies the
 * presenter and both adapters. initView wires the lists to their adapters, and showOrderCenter,
 * called by the presenter when a load succeeds, fills both adapters from one ShopOrderCenterVO.
 * Category taps open the condition-filtered order list, and the search label opens the search
 * screen.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivity_Builder;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity_Builder;

import javax.inject.Inject;

public class OrderCenterActivity extends BaseActivity<OrderCenterActivityPresenter> implements OrderCenterActivityContract.View {


    @Inject
    LastOrdersAdapter lastOrdersAdapter;
    @Inject
    OrderCenterTypesAdapter orderTypesAdapter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.rec_last_orders)
    RecyclerView rec_last_orders;
    @BindView(R.id.rec_order_types)
    RecyclerView rec_order_types;
    @BindView(R.id.tvSearch)
    TextView tvSearch;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_center;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        initToolbar(toolbar);
        toolbar.setTitle("订单中心");

        // View.setElevation only exists from API 21, so older devices skip the call that removes
        // the toolbar shadow.
        if (Build.VERSION.SDK_INT >= 21) {
            toolbar.setElevation(0);
        }

        rec_last_orders.setLayoutManager(new LinearLayoutManager(getContext()));
        rec_last_orders.setAdapter(lastOrdersAdapter);
        // The inner lists do not scroll on their own, which lets the outer NestedScrollView scroll
        // the whole page as one.
        rec_last_orders.setNestedScrollingEnabled(false);

        rec_order_types.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rec_order_types.setAdapter(orderTypesAdapter);
        orderTypesAdapter.setOnItemClickListener(this::onOrderTypeClick);
        rec_order_types.setNestedScrollingEnabled(false);

        tvSearch.setOnClickListener(this::onSearchClick);
    }

    private void onOrderTypeClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from orderTypesAdapter's data at the tapped position, and its type and
        // name are passed to the builder for the next screen.
        ShopOrderCenterVO.CountVOListEntity o = (ShopOrderCenterVO.CountVOListEntity) orderTypesAdapter.getData().get(position);
        OrderListByConditionActivity_Builder.builder(this)
                .setType(o.getType())
                .setName(o.getName())
                .start();
    }

    private void onSearchClick(View view) {
        SearchOrderListActivity_Builder.builder(getContext())
                .pageType(0)
                .start();
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public void showOrderCenter(ShopOrderCenterVO body) {
        // setNewData replaces each adapter's whole list, so a reload after a retry shows fresh
        // data instead of appending to the old rows.
        lastOrdersAdapter.setNewData(body.getLastOrderList());
        orderTypesAdapter.setNewData(body.getCountVOList());
    }
}
