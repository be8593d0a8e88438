/*
 * Lets the user type a material search, runs a search on every text change, and lists the matching
 * materials; tapping one opens SearchProjectMaterialResultActivity for that item. The injected
 * presenter reads its inputs back through getOrderId and getSearchText. It answers through
 * showResults or showEmpty, which switch between the list and the no-data label. initView wires
 * the adapter, the item clicks and the text watcher before it asks the presenter for the first
 * load.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.SearchProjectMaterialComponent;
import ralbevel.gjstore.app.di.module.SearchProjectMaterialModule;
import ralbevel.gjstore.app.adapter.ProjectMaterialAdapter2;
import ralbevel.gjstore.app.mvp.contract.SearchProjectMaterialContract;
import ralbevel.gjstore.app.mvp.presenter.SearchProjectMaterialPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectMaterialDataList;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.imp.MyTextWatcher;

import java.util.List;

public class SearchProjectMaterialActivity extends BaseActivity<SearchProjectMaterialPresenter> implements SearchProjectMaterialContract.SearchProjectMaterialView {

    @BindView(R.id.edt_search)
    EditText edt_search;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    
    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    /**
     * SearchProjectMaterialActivity_Builder.injectExtras fills this from the "orderId" intent
     * extra; it stays 0 when that extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    long orderId;

    /**
     * Holds the latest search box content, written just before each presenter.search() call; it is
     * null until the first text change.
     */
    private String searchText;
    private ProjectMaterialAdapter2 adapter;

    @Override
    public void setupComponent(AppComponent appComponent) {
        SearchProjectMaterialComponent.builder()
                .appComponent(appComponent)
                .searchProjectMaterialModule(new SearchProjectMaterialModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project_material;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        edt_search.setHint(getString(R.string.search_material));


        adapter = new ProjectMaterialAdapter2();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener(){

            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int index) {
                // The tapped row's item becomes the "data" extra, which
                // SearchProjectMaterialResultActivity_Builder.injectExtras reads back into
                // materialData.
                SearchProjectMaterialResultActivity_Builder.newBuilder(SearchProjectMaterialActivity.this)
                        .withData(adapter.getData().get(index))
                        .start();
            }
        });

        edt_search.addTextChangedListener(new MyTextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This must be stored before search() runs, because the presenter pulls the query
                // through getSearchText(); every change, including clearing the box, triggers a
                // new search.
                searchText = s.toString();
                presenter.search();
            }
        });

        presenter.loadData();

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
    public long getOrderId() {
        return orderId;
    }

    @Override
    public String getSearchText() {
        return searchText;
    }

    @Override
    public void showResults(List<ProjectMaterialDataList> list) {
        // Replaces the adapter's backing list in place and redraws every row, and makes the list
        // visible again after an earlier showEmpty.
        tvNoData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        adapter.getData().clear();
        adapter.getData().addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        // Only visibility changes here; the old results stay in the adapter until the next
        // showResults replaces them.
        tvNoData.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }
}
