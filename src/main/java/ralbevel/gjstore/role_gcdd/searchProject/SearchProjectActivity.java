/*
 * Screen where the user types a keyword, sees the matching projects in a list and taps one to open
 * its detail screen. Each text change stores the text in searchText and asks the injected
 * presenter to search. The presenter reads the text back through getSearchText and, on success,
 * calls showProjects, which fills the injected adapter. The adapter and the RecyclerView must be
 * set before initView runs, because initView wires them together.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcdd.project.ProjectListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity_Builder;

import java.util.List;

import javax.inject.Inject;

public class SearchProjectActivity extends BaseActivity<SearchProjectActivityPresenter> implements SearchProjectActivityContract.View {

    @Inject
    SearchProjectAdapter adapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Starts empty, so the search() call in initView sends no request until the user types.
     */
    private String searchText = "";

    @Override
    public void initView(Bundle savedInstanceState) {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The listener's own parameter is also named adapter, so the outer field is
                // reached through SearchProjectActivity.this. The tapped position indexes directly
                // into that adapter's data list.
                ProjectListData data = (ProjectListData) SearchProjectActivity.this.adapter.getData().get(position);

                // Opens the detail screen keyed by the row's id, not its projectId.
                ProjectInfoNewActivity_Builder.builder(getActivity()).withOrderId((int) data.getId()).start();
            }
        });

        presenter.search();
    }

    @Override
    public View getContentView() {
        return recyclerView;
    }

    @Override
    public void showProjects(List<ProjectListData> projects) {
        adapter.setNewData(projects);
        // Hands the adapter the current search text along with the new rows.
        adapter.setKeyword(searchText);
    }

    @OnClick(R.id.tv_cancel)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

    /**
     * Runs after every edit, including deletions, so each keystroke updates searchText and starts
     * a new search.
     */
    @OnTextChanged(value = R.id.edt_search, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(Editable editable) {
        searchText = editable.toString();
        presenter.search();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project_wbg;
    }

    @Override
    public String getSearchText() {
        return searchText;
    }

}
