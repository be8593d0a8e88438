/*
 * A searchable list for picking one order. init creates an empty order list, passes it and
 * selectOrderId from the intent to ChooseOrderListAdapter, and hands the search box to the
 * presenter. Through ChooseOrderListView the screen offers getSearchText, showProgress for the
 * small spinner, and showOrders, which refills the shared list in place and refreshes the adapter.
 * Tapping a row passes that ShopOrderVO to the default EventBus and closes the screen; the cancel
 * button only closes it.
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
import ralbevel.market.app.adapter.ChooseOrderListAdapter;
import ralbevel.market.app.di.component.DaggerChooseOrderListComponent;
import ralbevel.market.app.di.module.ChooseOrderListModule;
import ralbevel.market.app.mvp.contract.ChooseOrderListContract.ChooseOrderListView;
import ralbevel.market.app.mvp.entity.ShopOrderVO;
import ralbevel.market.app.mvp.presenter.ChooseOrderListPresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class ChooseOrderListActivity extends BaseActivity<ChooseOrderListPresenter> implements ChooseOrderListView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;

    /**
     * This list is passed to the adapter at construction, and showOrders changes its contents
     * rather than replacing the object.
     */
    private List<ShopOrderVO> orders;
    private ChooseOrderListAdapter adapter;
    /**
     * Filled from the "selectOrderId" extra and 0 when absent; it is passed to the adapter
     * together with the orders.
     */
    @com.ybk.intent.inject.a.e_2
    long selectOrderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_order_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        edt_search.setHint("输入项目名称、订单编号、业主姓名进行查询");
        orders = new ArrayList<>();
        adapter = new ChooseOrderListAdapter(orders, selectOrderId);
        presenter.initSearch(edt_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // setText runs after initSearch, so anything initSearch attached to the box sees this
        // change.
        edt_search.setText("");

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the activity's own orders list, which the adapter was built
                // on.
                ShopOrderVO item = orders.get(position);
                EventBus.getDefault().f(item);
                finish();
            }
        });
    }

    @Override
    public View getContentView() {
        return recyclerView;
    }

    @Override
    public void inject(AppComponent appComponent) {
        DaggerChooseOrderListComponent
                .builder()
                .appComponent(appComponent)
                .chooseOrderListModule(new ChooseOrderListModule(this))
                .build().inject(this);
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
    public void showProgress(boolean isShow) {
        progress_edit.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOrders(List<ShopOrderVO> orders) {
        // clear then addAll keeps the same list object; an argument that is this.orders itself
        // would be emptied by clear before it is copied.
        this.orders.clear();
        this.orders.addAll(orders);
        adapter.notifyDataSetChanged();
    }
}
