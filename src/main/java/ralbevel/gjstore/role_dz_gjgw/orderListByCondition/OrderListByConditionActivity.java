/*
 * Shows a pull-to-refresh list of orders for one condition type, with the type and the toolbar
 * title passed in as extras. initView sets up the toolbar and a rounded search field, and hands
 * conditionType to the adapter so each row shows the sections for that type. loadPage passes the
 * requested page to the presenter. The remaining overrides supply the layout, views, layout
 * manager and type that the list base class asks for.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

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

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity_Builder;

public class OrderListByConditionActivity
        extends BaseListActivity<OrderListByConditionActivityPresenter,
        OrderListByConditionActivityAdapter, ShopOrderVO> implements OrderListByConditionActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.v_search_bg)
    View v_search_bg;

    /**
     * Picks both the row variant in the adapter and the value getType returns. The adapter has
     * cases for 1 to 7, and any other value changes no visibility.
     */
    @Extra
    int conditionType;
    @Extra
    String title;

    @Override
    public int getLayoutId() {

        return R.layout.activity_order_list_by_condition;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // Passed to the adapter here, before any result is shown, so that the first rows are
        // already bound with the right variant.
        toolbar.setTitle(title);
        // Set before the first load so that rows bound from the first result already use this layout
        // variant.
        adapter.setDisplayType(conditionType);
        // A white background with 10dp corners, converted to pixels for the screen density, drawn
        // behind the search field.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(SizeUtils.dp2px(10.0F));
        v_search_bg.setBackgroundDrawable(drawable);
        // setElevation exists only from API 21, so older devices skip it; zero removes the toolbar
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0);
        }
        tv_search.setOnClickListener(this::openSearch);
    }

    private void openSearch(View view) {
        // Opens the search screen with page type 0, whatever this screen's conditionType is.
        SearchOrderListActivity_Builder
                .builder(getActivity())
                .pageType(0)
                .start();
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadOrders(page);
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

        return ptrDefaultFrameLayout;
    }

    @Override
    public int getType() {

        return conditionType;
    }
}
