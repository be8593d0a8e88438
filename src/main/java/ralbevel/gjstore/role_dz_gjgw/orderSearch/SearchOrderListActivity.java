/*
 * Searches shop orders by the text typed into the search box and lists the matches. initView sets
 * up the list and its adapter, then hands the search box to the presenter, which watches typing
 * and reports back through getKeyword, showProgress and showOrders. Tapping a row opens that
 * order's detail page, but only when pageType is DEFAULT_PAGE_TYPE. The cancel button closes the
 * screen.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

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
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivity_Builder;

import java.util.List;

import javax.inject.Inject;

public class SearchOrderListActivity extends BaseActivity<SearchOrderListActivityPresenter> implements SearchOrderListActivityContract.View {

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;
    @Inject
    SearchOrderListActivityAdapter adapter;

    /**
     * Set from the launching intent's "pageType" extra when present, otherwise 0; any value other
     * than DEFAULT_PAGE_TYPE makes row taps do nothing.
     */
    @Extra
    int pageType=DEFAULT_PAGE_TYPE;
    public static final int DEFAULT_PAGE_TYPE = 0;

    @Override
    public void initView(Bundle savedInstanceState) {
        edt_search.setHint("输入项目名称、订单编号、业主姓名进行查询");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The text is cleared before presenter.watchSearch attaches its text listener, so this
        // reset never starts a search.
        edt_search.setText("");
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from the activity's injected adapter; the tapped position matches
                // its data because showOrders replaces the whole list at once.
                ShopOrderVO orderVO = (ShopOrderVO) SearchOrderListActivity.this.adapter.getData().get(position);
                if (pageType == DEFAULT_PAGE_TYPE) {
                    //订单详情页
                    OrderDetailActivity_Builder.builder(getActivity())
                            .setOrderId(orderVO.getId())
                            .start();
                }
            }
        });
        presenter.watchSearch(edt_search);
    }

    @Override
    public View getContentView() {
        return recyclerView;
    }

    @OnClick({R.id.tv_cancel})
    public void onClick() {
        finish();
    }

    @Override
    public String getKeyword() {
        // The presenter's loadOrders reads this on every fetch, so a refresh or retry searches
        // whatever text is in the box at that moment.
        return edt_search.getText().toString();
    }

    @Override
    public void showProgress(boolean show) {
        progress_edit.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOrders(List<ShopOrderVO> orders) {
        adapter.setNewData(orders);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project;
    }
}
