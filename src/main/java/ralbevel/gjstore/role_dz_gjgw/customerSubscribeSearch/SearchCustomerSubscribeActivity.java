/*
 * Screen that searches customer appointments as the user types. initView hands the EditText to the
 * presenter, whose debounced stream calls back into showProgress and showList, and the injected
 * adapter renders results in a vertical RecyclerView. Tapping a row opens the detail screen for
 * that row's id, and the cancel text closes the activity.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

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
import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivity_Builder;

import java.util.List;

import javax.inject.Inject;

public class SearchCustomerSubscribeActivity extends BaseActivity<SearchCustomerSubscribeActivityPresenter> implements SearchCustomerSubscribeActivityContract.View {

    @BindView(R.id.edt_search)
    EditText edt_search;
    @Inject
    SearchCustomerListActivityAdapter adapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;


    @Override
    public int getLayoutId() {
        return R.layout.activity_search_customer_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The hint text is set in code rather than taken from the shared layout, which this screen
        // reuses.
        edt_search.setHint("输入业主手机号码、姓名进行查询");
        presenter.bindSearchInput(edt_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // This runs after bindSearchInput, so the presenter's text watcher is already attached
        // when the text changes here, and an empty-query search can go through the debounced
        // stream.
        edt_search.setText("");
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Reads from the activity's adapter field rather than the callback parameter and casts the row
     * at position to CustomerSubscribeListFragmentListData. The data list is whatever showList
     * last set, so position indexes the current search results.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CustomerSubscribeDetailActivity_Builder
                .builder(getActivity())
                .subscribeId(((CustomerSubscribeListFragmentListData) this.adapter.getData().get(position)).getId())
                .start();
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
        // GONE rather than INVISIBLE, so the bar gives up its layout space while idle.
        progress_edit.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showList(List<CustomerSubscribeListFragmentListData> list) {
        adapter.setNewData(list);
    }
}
