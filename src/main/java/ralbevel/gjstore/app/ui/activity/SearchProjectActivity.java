/*
 * Searches projects using the text in the search box and opens the picked project in
 * ProjectInfoNewActivity. The presenter receives the search box through bindSearchView. The view
 * contract gives it getSearchText, showProgress and showProjects. showProjects refills the
 * projects list in place, so the adapter and the row click handler keep sharing that one list.
 */
package ralbevel.gjstore.app.ui.activity;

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

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.SearchProjectComponent;
import ralbevel.gjstore.app.di.module.SearchProjectModule;
import ralbevel.gjstore.app.adapter.ProjectSearchAdapter;
import ralbevel.gjstore.app.mvp.contract.SearchProjectContract;
import ralbevel.gjstore.app.mvp.presenter.SearchProjectPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectSearchData;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class SearchProjectActivity extends BaseActivity<SearchProjectPresenter> implements SearchProjectContract.View2 {

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progress_edit)
    ProgressBar progress_edit;

    /**
     * Backs both the adapter and the row click handler; it is only ever cleared and refilled.
     */
    private List<ProjectSearchData> projects;
    private ProjectSearchAdapter adapter;

    @Override
    public void inject(AppComponent appComponent) {
        SearchProjectComponent
                .builder()
                .appComponent(appComponent)
                .searchProjectModule(new SearchProjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        edt_search.setHint(getString(R.string.search_project));

        projects = new ArrayList<>();
        adapter = new ProjectSearchAdapter(projects);

        p.bindSearchView(edt_search);

        recyclerView.setLayoutManager(new LinearLayoutManager(SearchProjectActivity.this));
        recyclerView.setAdapter(adapter);

        edt_search.setText("");

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Indexing projects by the adapter position works because the adapter was built on
                // this same list.
                ProjectSearchData data = projects.get(position);

                // Only the project id is passed to the detail screen; this screen is not finished,
                // so it stays underneath.
                ProjectInfoNewActivity_Builder
                        .newBuilder(getContext())
                        .setProjectId(data.getId())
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
    public void showProgress(boolean isShow) {
        // Uses GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        progress_edit.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProjects(List<ProjectSearchData> projects) {
        // Copies into the existing list rather than storing the argument, which keeps the
        // adapter's reference valid. The parameter shadows the field, hence the this prefix.
        this.projects.clear();
        this.projects.addAll(projects);
        adapter.notifyDataSetChanged();
    }

}
