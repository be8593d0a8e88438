/*
 * Shows a customer search screen. The text field feeds the presenter's debounced live search, and
 * the list shows whatever the presenter sends back through showCustomers. Tapping a row opens the
 * detail screen for that row's id, and the cancel view closes the screen. The presenter also reads
 * the field through getKeyword whenever it runs a one-off load.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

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
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivity_Builder;

import java.util.List;

import javax.inject.Inject;

public class SearchCustomerActivity extends BaseActivity<SearchCustomerActivityPresenter> implements SearchCustomerActivityContract.View {

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;
    @Inject
    SearchCustomerActivityAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_search_customer;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        edt_search.setHint("输入业主手机号码、姓名进行查询");
        presenter.watchInput(edt_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter); //设置适配器
        // This runs after watchInput has added its listener. Clearing the field therefore notifies
        // that listener, and the debounced stream can send a search for the empty text.
        edt_search.setText("");
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
    }


    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the adapter field, not the lambda argument. The position indexes that
        // adapter's current data list.
        SearchCustomerListData datum = (SearchCustomerListData) this.adapter.getData().get(position);
        CustomerDetailActivity_Builder.builder(getContext())
                .setCustomerId(datum.getId())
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
    public String getKeyword() {
        // loadCustomers reads this each time it runs, so a retry searches whatever text is in the
        // field at that moment.
        return edt_search.getText().toString();
    }

    @Override
    public void showProgress(boolean b) {
        // Uses GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        progress_edit.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCustomers(List<SearchCustomerListData> customers) {
        adapter.setNewData(customers);
        adapter.notifyDataSetChanged();
    }
}
