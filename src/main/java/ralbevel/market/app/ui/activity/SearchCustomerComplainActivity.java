/*
 * Shows a searchable list of customer complaints. The presenter is given the search field, reads
 * the query with getSearchText, toggles the spinner with showProgress and hands results to
 * showComplains, which refills the list behind the adapter. initViews depends on injectComponent
 * having already set the presenter. A tapped row opens the complaint detail screen for that row's
 * id.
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

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.market.app.di.component.SearchCustomerComplainComponent;
import ralbevel.market.app.di.module.SearchCustomerComplainModule;
import ralbevel.market.app.adapter.SearchCustomerComplainAdapter;
import ralbevel.market.app.mvp.contract.SearchCustomerComplainContract;
import ralbevel.market.app.mvp.entity.CustomerComplainFragmentListData;
import ralbevel.market.app.mvp.presenter.SearchCustomerComplainPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchCustomerComplainActivity extends BaseActivity<SearchCustomerComplainPresenter> implements SearchCustomerComplainContract.View {

    private SearchCustomerComplainAdapter adapter;
    /**
     * Backing list built in initViews and given to the adapter; showComplains refills this
     * instance instead of assigning a new one.
     */
    private List<CustomerComplainFragmentListData> complainList;
    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void injectComponent(AppComponent appComponent) {
        SearchCustomerComplainComponent
                .builder()
                .appComponent(appComponent)
                .searchCustomerComplainModule(new SearchCustomerComplainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        presenter.init();
        // The hint names the order number, project name and owner name as the searchable fields.
        edt_search.setHint("输入订单编号、项目名称、业主姓名进行查询");
        complainList = new ArrayList<>();
        adapter = new SearchCustomerComplainAdapter(complainList);
        presenter.bindSearch(edt_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        edt_search.setText("");
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The qualified SearchCustomerComplainActivity.this.adapter is needed because the
                // callback's parameter named adapter hides the field; position indexes the field
                // adapter's data.
                CustomerComplainDetailActivity_Builder.newBuilder(getContext())
                        .id(SearchCustomerComplainActivity.this.adapter.getData().get(position).getId())
                        .start();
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
        // GONE removes the spinner from layout entirely, so nothing is left in its place while
        // hidden.
        progress_edit.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showComplains(List<CustomerComplainFragmentListData> items) {
        // The list object the adapter holds stays the same; only its contents change, and
        // notifyDataSetChanged makes every visible row rebind.
        complainList.clear();
        complainList.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_customer_complain;
    }
}
