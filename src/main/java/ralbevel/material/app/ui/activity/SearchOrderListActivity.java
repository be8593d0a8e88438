/*
 * Searches orders by the text typed into a field and lists the matches; tapping a match opens
 * ProjectMateriTrackDetailActivity for it. The presenter is bound to the search field and reads
 * the text through getSearchText. It shows or hides the progress bar through setLoading and hands
 * results to showOrders. The list given to the adapter is owned here and refilled in place.
 */
package ralbevel.material.app.ui.activity;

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
import ralbevel.material.app.adapter.ShopOrderAdapter;
import ralbevel.material.app.di.component.DaggerSearchOrderComponent;
import ralbevel.material.app.di.module.SearchOrderModule;
import ralbevel.material.app.mvp.contract.SearchOrderContract;
import ralbevel.material.app.mvp.presenter.SearchOrderPresenter;
import ralbevel.material.app.mvp.entity.ShopOrderVO;

import java.util.ArrayList;
import java.util.List;

public class SearchOrderListActivity extends BaseActivity<SearchOrderPresenter> implements SearchOrderContract.SearchOrderContractView {

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The same list object is passed to the adapter in initView, and showOrders refills it instead
     * of replacing it.
     */
    private List<ShopOrderVO> orders;
    private ShopOrderAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerSearchOrderComponent.builder().appComponent(appComponent).searchOrderModule(new SearchOrderModule(this)).build().inject(this);
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        edt_search.setHint("输入项目名称、项目编号");
        orders = new ArrayList<>();
        adapter = new ShopOrderAdapter(orders);

        // The presenter is bound to the field before the field is cleared below, so anything it
        // attached there sees the empty text.
        presenter.bindSearchInput(edt_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        edt_search.setText("");

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The order's id is sent as the detail screen's projectId.
                ShopOrderVO order = (ShopOrderVO) SearchOrderListActivity.this.adapter.getData().get(position);
                ProjectMateriTrackDetailActivity_Builder.newBuilder(getActivityContext())
                        .setProjectId(order.getId())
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
    public void setLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the hidden bar takes up no space.
        progress_edit.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOrders(List<ShopOrderVO> _orders) {
        // Clearing first means an empty result empties the list, while a null result would throw
        // at addAll.
        orders.clear();
        orders.addAll(_orders);
        adapter.notifyDataSetChanged();
    }
}
