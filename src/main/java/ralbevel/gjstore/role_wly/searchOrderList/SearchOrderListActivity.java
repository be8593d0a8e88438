/*
 * Search screen for projects. The presenter is attached to the search field, reads the keyword
 * through getKeyword, toggles the progress bar through showLoading and delivers results through
 * showOrders, which replace the list's data. Tapping a result opens the material track detail
 * screen for that project's id, and the cancel button closes the screen.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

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
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity_Builder;

import java.util.List;

import javax.inject.Inject;

public class SearchOrderListActivity extends BaseActivity<SearchOrderListActivityPresenter> implements SearchOrderListActivityContract.View {


    @BindView(R.id.edt_search)
    EditText edt_search;

    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Inject
    SearchOrderListActivityAdapter adapter;


    @Override
    public void initView(Bundle savedInstanceState) {
        edt_search.setHint("输入项目名称、项目编号");
        // Bound before the field is cleared below, so whatever the presenter attaches is already
        // in place when setText runs.
        presenter.bindSearchInput(edt_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        edt_search.setText("");
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            openOrderDetail(adapter1, view, position);
        });

    }

    private void openOrderDetail(BaseQuickAdapter adapter1, View view, int position) {
        //打开物料订单详情列表
        SearchOrderListData data = (SearchOrderListData) adapter.getData().get(position);
        // Reads the row from the injected adapter by position, and only the project id is passed
        // to the detail screen.
        ProjectMateriTrackDetailActivity_Builder.builder(getActivity()).projectId(data.getId()).start();
    }

    @Override
    public View getContentView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project;
    }


    @OnClick(R.id.tv_cancel)
    public void onClick() {
        finish();
    }

    @Override
    public String getKeyword() {
        return edt_search.getText().toString();
    }

    @Override
    public void showLoading(boolean show) {
        progress_edit.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOrders(List<SearchOrderListData> list) {
        // Replaces the whole list rather than appending to it.
        adapter.setNewData(list);
    }
}
