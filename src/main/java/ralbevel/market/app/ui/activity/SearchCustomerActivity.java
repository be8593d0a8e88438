/*
 * Shows a searchable list of customers. The presenter is handed the search field, reads its text
 * through getSearchText, switches the spinner through showProgress and delivers results to
 * showCustomers, which refills the list the adapter was built on. initViews wires these pieces
 * after injectComponent has supplied the presenter. Tapping a row opens the customer detail screen
 * with that row's id.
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
import ralbevel.market.app.di.component.SearchCustomerComponent;
import ralbevel.market.app.di.module.SearchCustomerModule;
import ralbevel.market.app.adapter.SearchCustomerAdapter;
import ralbevel.market.app.mvp.contract.SearchCustomerContract;
import ralbevel.market.app.mvp.entity.SearchCustomerListData;
import ralbevel.market.app.mvp.presenter.SearchCustomerPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchCustomerActivity extends BaseActivity<SearchCustomerPresenter> implements SearchCustomerContract.View {

    private SearchCustomerAdapter adapter;
    /**
     * Created once in initViews and passed to the adapter's constructor; later results are copied
     * into this same instance rather than replacing it.
     */
    private List<SearchCustomerListData> customerList;
    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void injectComponent(AppComponent appComponent) {
        SearchCustomerComponent
                .builder()
                .appComponent(appComponent)
                .searchCustomerModule(new SearchCustomerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        presenter.init();
        presenter.init();
        // The hint names the owner's phone number and name as the fields a search matches.
        edt_search.setHint("输入业主手机号码、姓名进行查询");
        customerList = new ArrayList<>();
        adapter = new SearchCustomerAdapter(customerList);
        presenter.bindSearch(edt_search);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        edt_search.setText("");
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's own parameter is also called adapter and shadows the field, so
                // the outer adapter is reached through SearchCustomerActivity.this; position
                // indexes that adapter's current data.
                CustomerDetailActivity_Builder.newBuilder(getContext())
                        .id(SearchCustomerActivity.this.adapter.getData().get(position).getId())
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
        // GONE rather than INVISIBLE, so the hidden spinner takes up no space in the layout.
        progress_edit.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCustomers(List<SearchCustomerListData> customerList) {
        // Clearing and refilling in place keeps the adapter working on the same list object it was
        // given; notifyDataSetChanged then redraws every row, since no finer change information is
        // tracked.
        this.customerList.clear();
        this.customerList.addAll(customerList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_customer;
    }
}
