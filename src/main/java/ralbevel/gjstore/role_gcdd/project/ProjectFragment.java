/*
 * Displays a list of projects in a pull-to-refresh RecyclerView and opens a detail screen for a
 * tapped row. initView wires the pull gesture to presenter.loadProjects and installs the adapter.
 * The presenter pushes results back through showProjects, which replaces the adapter's rows and
 * ends the refresh indicator. getKeyword supplies the query keyword, and tv_search opens a
 * separate search screen.
 */
package ralbevel.gjstore.role_gcdd.project;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcdd.other.ProjectInfoGCDDActivity_Builder;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

public class ProjectFragment extends BaseFragment<ProjectFragmentPresenter> implements ProjectFragmentContract.View {

    /**
     * Both views must be bound before initView runs, because initView uses them directly.
     */
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ProjectListAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_wbg;
    }

    @Override
    public void initView(View v, Bundle savedInstanceState) {
        // A pull reloads through loadProjects directly and skips the presenter's showLoading, so
        // the current list stays visible during the refresh.
        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                presenter.loadProjects();
            }
        });
        // The adapter must exist before presenter.start() (run by the base after initView),
        // because results arrive through showProjects, which writes into it.
        adapter = new ProjectListAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // position indexes adapter.getData() directly; the cast is needed because the data
                // list is untyped here. The row and its position are both passed to the detail
                // screen.
                ProjectListData projectListData = (ProjectListData) adapter.getData().get(position);
                ProjectInfoGCDDActivity_Builder
                        .builder(getActivity())
                        .project(projectListData)
                        .position(position)
                        .start();
            }
        });
    }

    @Override
    public View getContentView() {
        // The refresh layout is the view this fragment reports as its content.
        return ptrDefaultFrameLayout;
    }

    @OnClick({R.id.tv_search})
    public void onClick(View v) {
        // Only tv_search is bound to this method; any other id falls through to default and does
        // nothing.
        switch (v.getId()) {
            case R.id.tv_search:
                startActivity(new Intent(getActivity(), SearchProjectActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void showProjects(List<ProjectListData> projectListData) {
        // setNewData replaces the whole list instead of appending, which matches a model that
        // always requests page 1.
        adapter.setNewData(projectListData);
        // Ends the pull indicator started by onRefreshBegin.
        ptrDefaultFrameLayout.refreshComplete();
    }

    @Override
    public String getKeyword() {
        // The presenter sends this value as the query keyword; this screen has no keyword input of
        // its own.
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
