/*
 * Searches projects as the user types and lists the matches; tapping a row opens that project's
 * detail screen with the row's id. The activity hands its search box to the presenter, which
 * watches the text and calls back through showProgress and showSearchResults. The activity owns
 * the list those results are copied into.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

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

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity_Builder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchProjectActivity extends BaseActivity<SearchProjectActivityPresenter> implements SearchProjectActivityContract.View {

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Inject
    SearchProjectAdapter adapter;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;

    /**
     * showSearchResults fills this in place, and the click handler reads items from it by
     * position, so it stays the same object that was given to the adapter.
     */
    private List<SearchProjectData> searchResults;

    @Override
    public void initView(Bundle savedInstanceState) {
        edt_search.setHint(getString(R.string.search_project));
        searchResults = new ArrayList<>();
        adapter.setNewData(searchResults);
        presenter.bindSearchInput(edt_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // This runs after bindSearchInput has attached its watcher, so the change is emitted and,
        // after the 500 ms pause, starts a search with an empty keyword.
        edt_search.setText("");
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes searchResults, which matches the rows because
                // showSearchResults refills this same list before notifying the adapter.
                SearchProjectData data = searchResults.get(position);
                ProjectInfoNewActivity_Builder.builder(SearchProjectActivity.this.getContext())
                .withOrderId(data.getId())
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
    public void showProgress(boolean show) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        progress_edit.setVisibility(show? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSearchResults(List<SearchProjectData> searchProjectData) {
        // Clearing first replaces the old matches instead of appending to them; for example, 3 old
        // rows and 2 new results leave 2 rows.
        searchResults.clear();
        searchResults.addAll(searchProjectData);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project;
    }
}
