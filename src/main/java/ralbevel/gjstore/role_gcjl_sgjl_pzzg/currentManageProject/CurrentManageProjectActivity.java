/*
 * Shows one person's projects as a pull-to-refresh list, under a header that holds a project
 * count, with both the person and the count coming from intent extras. The generated builder fills
 * personId and count from the launching Intent. The presenter reads personId back through
 * getPersonId when it queries the model. loadPage passes any page number it receives to
 * presenter.loadProjects, and the getters hand the refresh layout and the recycler view to the
 * base list activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;

public class CurrentManageProjectActivity extends BaseListActivity<CurrentManageProjectActivityPresenter, CurrentManageProjectActivityAdapter, ProjectDataList> implements CurrentManageProjectActivityContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_project_count)
    TextView tv_project_count;

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private CurrentManageProjectActivityAdapter adapter;

    @Extra
    int personId;

    @Extra
    int count;


    @Override
    public int getLayoutId() {
        return R.layout.activity_current_manage_project;
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle("当前负责工地数");
        // The header shows the count extra as it was passed in, not the size of the loaded list,
        // so the two can differ; with no extra it reads 0.
        tv_project_count.setText(String.valueOf(count));
        // The request takes no page: one load brings every project, a second would repeat them.
        setLoadMoreEnabled(false);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public int getPersonId() {
        // Stays 0 when the launching Intent carries no personId extra.
        return personId;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadProjects(page);
    }
}
