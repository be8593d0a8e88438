/*
 * Shows the assignment history for one project and content as a pull-to-refresh list, with a
 * header that shows the project name. Extras supply projectName, projectId and contentId, and the
 * presenter reads the two ids back through getProjectId and getContentId when it requests the
 * history. The overridden hooks give the base list class its layout, recycler view, layout
 * manager, refresh frame and content view, and loadPage turns a page request into a presenter
 * call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

public class TaskSendHistoryListActivity extends
        BaseListActivity<TaskSendHistoryListActivityPresenter,TaskSendHistoryListActivityAdapter,TaskSendHistoryListActivityListData>
        implements TaskSendHistoryListActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @Extra
    String projectName;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Extra
    long projectId;
    @Extra
    long contentId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_sedn_history_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("分配历史");
        // adapter must already be injected when initView runs, or this call throws. Each call to
        // initView adds one header above the history rows.
        adapter.addHeaderView(createHeader());
    }

    private View createHeader() {
        View headerView = LayoutInflater.from(this).inflate(R.layout.header_task_send_history, null);
        TextView tvProjectName = headerView.findViewById(R.id.tv_project_name);
        // If the projectName extra was absent this is null, and the TextView then shows empty
        // text.
        tvProjectName.setText(projectName);
        return headerView;
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // Every page request reloads the whole history directly, without showing the loading
        // state first.
        presenter.loadHistory();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        // Returns the same frame as getPtrFrameLayout, so the content view and the refresh wrapper
        // are one view.
        return ptrDefaultFrameLayout;
    }

    @Override
    public long getProjectId() {
        // Holds Java's default of 0 until the extra is injected.
        return projectId;
    }

    @Override
    public long getContentId() {
        return contentId;
    }

}
