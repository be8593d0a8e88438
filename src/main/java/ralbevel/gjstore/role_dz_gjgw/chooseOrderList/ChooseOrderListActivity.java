/*
 * Screen for picking one order. The search box feeds the presenter, which loads matching orders
 * into the list. Tapping a row posts that order on the event bus and closes the screen. The
 * presenter calls back through the contract's View methods to toggle the progress bar and replace
 * the list contents.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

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
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import java.util.ArrayList;
import java.util.List;

public class ChooseOrderListActivity extends BaseActivity<ChooseOrderListActivityPresenter> implements ChooseOrderListActivityContract.View {

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;
    /**
     * Holds the shown rows. The adapter is built on this list and item clicks index into it, so
     * showOrders changes its contents instead of reassigning it.
     */
    private List<ShopOrderVO> orderList;
    ChooseOrderListActivityAdapter adapter;

    /**
     * Filled from the launching intent; it stays 0 when the extra is absent.
     */
    @Extra
    long selectOrderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_order_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        edt_search.setHint("输入项目名称、订单编号、业主姓名进行查询");
        orderList = new ArrayList<>();
        adapter = new ChooseOrderListActivityAdapter(orderList,selectOrderId);
        presenter.watchSearch(edt_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // watchSearch must attach its watcher before this call. Clearing the text fires a change
        // event, so the first search runs with an empty query after the debounce and fills the
        // list.
        edt_search.setText("");
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes orderList directly, and the chosen order goes to whoever
                // listens on the event bus.
                EventBusUtils.post(orderList.get(position));
                finish();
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
    public void showProgress(boolean show) {
        progress_edit.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOrders(List<ShopOrderVO> orders) {
        orderList.clear();
        orderList.addAll(orders);
        adapter.notifyDataSetChanged();
    }
}
