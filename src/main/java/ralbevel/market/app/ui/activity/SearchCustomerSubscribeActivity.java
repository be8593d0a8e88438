/*
 * Shows a searchable list of customer appointments. The presenter receives the search field, reads
 * its text with getSearchText, drives the spinner through showProgress and passes results to
 * showSubscribes, which refills the list the adapter was created with. initViews runs after
 * injectComponent has set the presenter. Tapping a row starts the appointment detail screen with
 * that row's id.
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
import ralbevel.market.app.di.component.SearchCustomerSubscribeComponent;
import ralbevel.market.app.di.module.SearchCustomerSubscribeModule;
import ralbevel.market.app.adapter.SearchCustomerSubscribeAdapter;
import ralbevel.market.app.mvp.contract.SearchCustomerSubscribeContract;
import ralbevel.market.app.mvp.entity.CustomerSubscribeListFragmentListData;
import ralbevel.market.app.mvp.presenter.SearchCustomerSubscribePresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchCustomerSubscribeActivity extends BaseActivity<SearchCustomerSubscribePresenter> implements SearchCustomerSubscribeContract.View {

    SearchCustomerSubscribeAdapter adapter;
    /**
     * Made once in initViews and passed to the adapter; showSubscribes copies new results into
     * this object so the adapter keeps the same reference.
     */
    private List<CustomerSubscribeListFragmentListData> subscribeList;
    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void injectComponent(AppComponent appComponent) {
        SearchCustomerSubscribeComponent
                .builder()
                .appComponent(appComponent)
                .searchCustomerSubscribeModule(new SearchCustomerSubscribeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        presenter.init();
        // The hint names the owner's phone number and name as the fields a search matches.
        edt_search.setHint("输入业主手机号码、姓名进行查询");
        subscribeList = new ArrayList<>();
        adapter = new SearchCustomerSubscribeAdapter(subscribeList);

        presenter.bindSearch(edt_search);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        edt_search.setText("");

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The parameter named adapter shadows the field, so the outer adapter is taken
                // through SearchCustomerSubscribeActivity.this; its data at position gives the id
                // passed to the detail screen.
                CustomerSubscribeDetailActivity_Builder.newStarter(getContext())
                        .id(SearchCustomerSubscribeActivity.this.adapter.getData().get(position).getId())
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
        // GONE frees the spinner's space in the layout while no request is in progress.
        progress_edit.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSubscribes(List<CustomerSubscribeListFragmentListData> subscribeList) {
        // Uses this.subscribeList because the parameter has the same name; without the prefix, the
        // argument would be cleared and then copied into itself.
        this.subscribeList.clear();
        this.subscribeList.addAll(subscribeList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_customer_list;
    }
}
