/*
 * Lists projects with pull-to-refresh, opens a project's info screen on tap and opens the search
 * screen from the search label. initView attaches the adapter and starts the first load. A pull
 * calls refreshProjects. Both paths deliver their list through showProjects, which replaces the
 * adapter data and ends the refresh indicator. A tapped row passes its Project object and list
 * position to ProjectInfoGCDDActivity.
 */
package com.qualeza.tool.geswork.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qualeza.tool.geswork.app.a.ProjectAdapter;
import com.qualeza.tool.geswork.app.b.a.ProjectComponent;
import com.qualeza.tool.geswork.app.b.b.ProjectModule;
import com.qualeza.tool.geswork.app.mvp.a.ProjectContract;
import com.qualeza.tool.geswork.app.mvp.c.ProjectPresenter;
import com.qualeza.tool.geswork.app.mvp.entity.Project;
import com.qualeza.tool.geswork.app.ui.activity.ProjectInfoGCDDActivity_Builder;
import com.qualeza.tool.geswork.app.ui.activity.SearchProjectActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.BaseFragment;
import ralbevel.gjstore.base.di.component.AppComponent;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

public class ProjectFragment extends BaseFragment<ProjectPresenter> implements ProjectContract.View2 {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    private ProjectAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_wbg;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects mPresenter, which initView uses right away for loading and refreshing.
        ProjectComponent.builder().appComponent(appComponent).projectModule(new ProjectModule(this)).build().inject(this);
    }




    @Override
    public String getTitle() {
        // The empty string gives this fragment no title for the base class to show.
        return "";
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Only onRefreshBegin is overridden, so whether a pull may start follows
        // PtrDefaultHandler's default check.
        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mPresenter.refreshProjects();
            }
        });
        adapter = new ProjectAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Issued after the adapter is attached, so showProjects never runs against a null adapter.
        mPresenter.loadProjects();

        // Item taps are detected through a touch listener on the RecyclerView from the
        // BaseQuickAdapter library, not through a listener set on the adapter.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The outer adapter field is needed because the callback parameter is also named
                // adapter. The position indexes the list most recently given to setNewData.
                Project project = ProjectFragment.this.adapter.getData().get(position);
                ProjectInfoGCDDActivity_Builder.newBuilder(getActivity()).withProject(project).withPosition(position).start();
            }
        });
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @OnClick(R.id.tv_search)
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_search:
                // The search screen starts with no extras and only an Intent naming the activity.
                startActivity(new Intent(getActivity(), SearchProjectActivity.class));
                break;
            default:

                break;
        }
    }

    @Override
    public void showProjects(List<Project> list) {
        adapter.setNewData(list);
        // Runs after every delivery, including the first load, so the pull indicator stops
        // whichever path produced the list.
        ptrDefaultFrameLayout.refreshComplete();
    }

    @Override
    public void onDestroy() {
        // Adds nothing beyond the base class's own teardown.
        super.onDestroy();
    }
}
