/*
 * Shows a searchable list of shop orders. The presenter gets the search field through bindSearch,
 * reads the query with getSearchText, toggles the spinner with showProgress and delivers results
 * to showOrders, which refills orderList. A tap is picked up by an item-touch listener on the
 * RecyclerView, which fetches the order at that position. pageType, set from the "pageType" intent
 * extra through SearchOrderListActivity_Builder, picks the target screen.
 */
package ralbevel.market.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.SearchOrderListComponent;
import ralbevel.market.app.di.module.SearchOrderListModule;
import ralbevel.market.app.adapter.SearchOrderListAdapter;
import ralbevel.market.app.mvp.contract.SearchOrderListContract;
import ralbevel.market.app.mvp.entity.ShopOrderVO;
import ralbevel.market.app.mvp.presenter.SearchOrderListPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchOrderListActivity extends BaseActivity<SearchOrderListPresenter> implements SearchOrderListContract.View {

    /**
     * The pageType value for which a tapped row opens the order detail screen.
     */
    public static final int TYPE_ORDER = 0;

    /**
     * Filled from the "pageType" extra; when that extra is absent the field keeps Java's default
     * 0, which equals TYPE_ORDER, so taps still open order details.
     */
    @com.ybk.intent.inject.a.e_2
    int pageType;

    private SearchOrderListAdapter adapter;
    private List<ShopOrderVO> orderList;
    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void injectComponent(AppComponent appComponent) {
        SearchOrderListComponent
                .builder()
                .appComponent(appComponent)
                .searchOrderListModule(new SearchOrderListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        edt_search.setHint("输入项目名称、订单编号、业主姓名进行查询");
        orderList = new ArrayList<>();
        adapter = new SearchOrderListAdapter(orderList);

        presenter.bindSearch(edt_search);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        edt_search.setText("");

        // The listener is added to the RecyclerView as a touch listener, not set on the adapter;
        // its position refers to the rows being shown.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // orderList is the list the adapter was built on and that showOrders refills, so
                // the position picks the tapped order.
                ShopOrderVO orderVO = orderList.get(position);
                // Only TYPE_ORDER has a case; any other pageType matches nothing, and the tap does
                // nothing.
                switch (pageType){
                    case TYPE_ORDER:
                        OrderDetailActivity_Builder.builder(getContext()).id(orderVO.getId()).start();
                        break;
                }
            }
        });

    }
    @Override
    public View getContentView() {
        return recyclerView;
    }

    @OnClick(R.id.tv_cancel)
    public void onClick() {
        finish();
    }

    @Override
    public String getSearchText() {
        return edt_search.getText().toString();
    }

    @Override
    public void showProgress(boolean flag) {
        progress_edit.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOrders(List<ShopOrderVO> items) {
        // Refilling in place keeps the adapter and the click handler reading the same list;
        // notifyDataSetChanged redraws every row.
        orderList.clear();
        orderList.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project;
    }
}
