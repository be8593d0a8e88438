/*
 * Drives a complaint search screen. The presenter listens to the search box and pushes results
 * back through showProgress and showList, and the injected adapter renders them in the recycler
 * view. initView attaches the text watcher, the list and the row click handler. A row click opens
 * the detail screen with that row's complaint id, and the cancel view finishes the activity.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivity_Builder;

import java.util.List;

import javax.inject.Inject;

public class SearchCustomerComplainActivity extends BaseActivity<SearchCustomerComplainActivityPresenter> implements SearchCustomerComplainActivityContract.View {
    @BindView(R.id.edt_search)
    EditText edt_search;

    /**
     * Left package-private because the members injector assigns it directly rather than through a
     * setter.
     */
    @Inject
    SearchCustomerComplainActivityAdapter adapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;

    @Override
    public View getContentView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_customer_complain;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        edt_search.setHint("输入订单编号、项目名称、业主姓名进行查询");
        presenter.watchSearchInput(edt_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The watcher is attached on an earlier line, so any text-change callback this call fires
        // reaches the search stream.
        edt_search.setText("");
        adapter.setOnItemClickListener((quickAdapter, view, position) -> openComplainDetail(quickAdapter, view, position));
    }

    /**
     * Position indexes the adapter's data directly.
     */
    private void openComplainDetail(BaseQuickAdapter quickAdapter, View view, int position) {
        // Reads the id from the bound adapter field rather than the quickAdapter argument; the
        // listener is set on that same adapter, so both hold the same list.
        CustomerComplainDetailActivity_Builder.newBuilder(getContext())
                .withComplainId(adapter.getData().get(position).getId())
                .start();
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
    public void showProgress(boolean showProgress) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        progress_edit.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showList(List<CustomerComplainFragmentListData> orders) {
        // Replaces the whole list, so each result overwrites the previous one instead of appending
        // to it.
        adapter.setNewData(orders);
    }
}
