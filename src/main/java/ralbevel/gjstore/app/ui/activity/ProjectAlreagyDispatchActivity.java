/*
 * Lists the dispatched tasks of one project in a single-column list inside a refresh layout, and
 * opens a detail screen for a tapped task. The project id comes from the launch intent and is
 * exposed through the view contract's getProjectId. initView starts the first load with
 * requestData, and loadPage forwards a page number to requestPage. isPagingEnabled returns false.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.module.ProjectProgressModule;
import ralbevel.gjstore.app.di.component.DaggerProjectProgressComponent;
import ralbevel.gjstore.app.adapter.ProjectAlreagyDispatchAdapter;
import ralbevel.gjstore.app.mvp.contract.ProjectProgressContract.ProjectProgressView;
import ralbevel.gjstore.app.mvp.presenter.ProjectAlreagyDispatchPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectProgressActivityListData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class ProjectAlreagyDispatchActivity extends BaseListActivity<ProjectAlreagyDispatchPresenter, ProjectAlreagyDispatchAdapter, ProjectProgressActivityListData> implements ProjectProgressView {
    /**
     * Read from the launch intent under the key projectId by
     * ProjectAlreagyDispatchActivity_Builder. It stays 0 when the extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    long projectId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProjectProgressComponent
                .builder()
                .appComponent(appComponent)
                .projectProgressModule(new ProjectProgressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("已派工任务");
        // The click listener is attached before requestData, so taps on the first loaded rows are
        // handled.
        setupItemClick();
        mPresenter.requestData();
    }

    private void setupItemClick() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // Reads the adapter's own data at the tapped position, passes that task's id
                // together with projectId to the detail screen, and ignores a null entry.
                ProjectProgressActivityListData item = adapter.getData().get(position);
                if ( null != item ) {
                    ProjectSendOrderDetailActivity_Builder.newBuilder(ProjectAlreagyDispatchActivity.this)
                            .withId(item.getId())
                            .withProjectId(projectId)
                            .start();
                }
            }
        });
    }

    @Override
    public void loadPage(int page) {
        mPresenter.requestPage(page);
    }

    @Override
    public boolean isPagingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_alreagy_dispatch;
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
        // Returns a new manager on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public long getProjectId() {
        return projectId;
    }

}
