/*
 * Lists the projects that match a typed keyword and opens the chosen project's info screen. The
 * keyword is stored in this activity: each text change saves it and asks the presenter to search
 * again. The presenter reads the keyword through getKeyword and hands the results to showProjects.
 * initData runs the first search with an empty keyword.
 */
package com.qualeza.tool.geswork.app.ui.activity;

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
import com.qualeza.tool.geswork.app.adapter.ProjectSearchAdapter;
import com.qualeza.tool.geswork.app.di.component.DaggerSearchProjectComponent;
import com.qualeza.tool.geswork.app.di.module.SearchProjectModule;
import com.qualeza.tool.geswork.app.mvp.contract.SearchProjectContract;
import com.qualeza.tool.geswork.app.mvp.entity.Project;
import com.qualeza.tool.geswork.app.mvp.presenter.SearchProjectPresenter;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.app.ui.activity.ProjectInfoNewActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.List;

/**
 * ================================================
 * 描述：搜索项目列表
 * <p>
 * ================================================
 */
public class SearchProjectActivity extends BaseActivity<SearchProjectPresenter> implements SearchProjectContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ProjectSearchAdapter adapter;
    /**
     * Starts empty, so the search in initData runs before anything is typed; after that it holds
     * the full text of et_query.
     */
    private String keyword = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSearchProjectComponent.builder().appComponent(appComponent).searchProjectModule(new SearchProjectModule(this)).build().inject(this);
    }

    @Override
    public View getContentView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project_wbg;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adapter = new ProjectSearchAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The project is taken by position from the activity's adapter field. Only its
                // getId, narrowed to int, is passed to the info screen.
                Project project = (Project) SearchProjectActivity.this.adapter.getData().get(position);
                ProjectInfoNewActivity_Builder.newBuilder(SearchProjectActivity.this.getContext()).withId((int) project.getId()).start();
            }
        });
        presenter.searchProjects();
    }


    @Override
    public String getKeyword() {
        return keyword;
    }

    @Override
    public void showProjects(List<Project> list) {
        adapter.setNewData(list);
        // The adapter receives the keyword as it stands when the results are shown.
        adapter.setKeyword(keyword);
    }


    @OnClick({R.id.tv_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Runs after each edit of et_query, so every keystroke starts a new search with the whole
     * current text.
     */
    @OnTextChanged(value = R.id.et_query, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(Editable s) {
        keyword = s.toString();
        presenter.searchProjects();
    }
}
