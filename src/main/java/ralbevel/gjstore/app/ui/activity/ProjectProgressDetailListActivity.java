/*
 * Shows the steps of one task as a pull-to-refresh list, with the task id taken from the launch
 * intent. BaseListActivity gets its refresh layout, recycler view and layout manager from the
 * overrides here. Page requests go to the presenter through loadPage, and getTasksId exposes the
 * id through the view contract.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ProjectProgressDetailComponentBuilder;
import ralbevel.gjstore.app.di.module.ProjectProgressDetailModule;
import ralbevel.gjstore.app.adapter.ProjectProgressDetailAdapter;
import ralbevel.gjstore.app.mvp.contract.ProjectProgressDetailContract.ProjectProgressDetailView;
import ralbevel.gjstore.app.mvp.presenter.ProjectProgressDetailPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectProgressDetailDataList;
import ralbevel.gjstore.base.di.component.AppComponent;

/**
 * 施工过程
 *
 */

public class ProjectProgressDetailListActivity extends BaseListActivity<ProjectProgressDetailPresenter,ProjectProgressDetailAdapter, ProjectProgressDetailDataList> implements ProjectProgressDetailView{


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * An int, unlike the long ids of the other screens here; filled from the "tasksId" extra by
     * ProjectProgressDetailListActivity_Builder, and 0 if the extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    int tasksId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_progress_detail_list;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {

        ProjectProgressDetailComponentBuilder.builder().appComponent(appComponent)
                .projectProgressDetailModule(new ProjectProgressDetailModule(this))
                .build().inject(this);



    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("施工过程");
        // Starts the first load right after the toolbar is set up, using the presenter provided by
        // the injection in setupComponent.
        presenter.loadData();
    }


    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }



    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new manager is returned on each call, because a layout manager belongs to only one
        // RecyclerView.
        return new LinearLayoutManager(this);
    }


    @Override
    public int getTasksId() {
        return tasksId;
    }
}
