/*
 * Shows a paged, pull-to-refresh list of shop orders. The list is filtered by an order type and
 * titled with a condition name, both read from intent extras. The base list activity calls back
 * into this class for its layout, refresh frame, recycler view and page loading, and page loading
 * is forwarded to OrderListPresenter. initView sets up the toolbar, adapter and search box, and
 * only then requests the first page.
 */
package ralbevel.market.app.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.adapter.ShopOrderAdapter;
import ralbevel.market.app.di.component.OrderActivityComponent;
import ralbevel.market.app.di.module.OrderActivityModule;
import ralbevel.market.app.mvp.contract.OrderListByConditionContract;
import ralbevel.market.app.mvp.entity.ShopOrderVO;
import ralbevel.market.app.mvp.presenter.OrderListPresenter;

public class OrderListByConditionActivity extends BaseListActivity<OrderListPresenter, ShopOrderAdapter, ShopOrderVO> implements OrderListByConditionContract.OrderListView{

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled from the "type" extra by OrderListByConditionActivity_Builder. It stays 0 if the
     * extra is missing.
     */
    @Extra
    int     orderType;
    /**
     * Filled from the "name" extra and used as the toolbar title. It is null if the extra is
     * absent.
     */
    @Extra
    String conditionName;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView          recyclerView;
    @BindView(R.id.tv_search)
    TextView              tv_search;
    @BindView(R.id.v_search_bg)
    View                  v_search_bg;


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list_by_condition;
    }

    @Override
    public void initInjector(AppComponent appComponent) {
        OrderActivityComponent.builder().appComponent(appComponent).orderActivityModule(new OrderActivityModule(this)).build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(conditionName);
        // Gives the adapter the filter type before any page is loaded, because loadFirstPage runs
        // at the end of this method.
        adapter.setOrderType(orderType);

        // Rounded white background for the search box. The 10dp radius is converted to pixels for
        // the screen density.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(DensityUtils.dpToPx(10.0F));
        v_search_bg.setBackgroundDrawable(drawable);

        // setElevation exists only from API 21, so older devices skip it. A value of zero removes
        // the toolbar shadow.
        if (Build.VERSION.SDK_INT >= 21) {
            toolbar.setElevation(0);
        }

        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the search screen with order type 0, not with this screen's orderType.
                SearchOrderListActivity_Builder.builder(getActivity()).setOrderType(0).start();
            }
        });

        // Loads page one only after the toolbar, adapter and search box are set up.
        presenter.loadFirstPage();
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int pindex) {
        presenter.loadPage(pindex);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a new vertical linear manager on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // The refresh frame doubles as the content view.
        return ptrDefaultFrameLayout;
    }

    @Override
    public int getOrderType() {
        return orderType;
    }
}
