/*
 * Lists the progress entries of the project whose id comes in the launch intent, in a
 * pull-to-refresh list with load-more turned off. BaseListActivity gets its refresh layout,
 * recycler view and layout manager from the overrides here, and loadPage passes page requests to
 * the presenter. getProjectId exposes the id through the view contract. Tapping an entry opens
 * ProjectProgressDetailListActivity with that entry's id as its task id.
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
import ralbevel.gjstore.app.di.component.ProjectProgressComponentBuilder;
import ralbevel.gjstore.app.di.module.ProjectProgressModule;
import ralbevel.gjstore.app.adapter.ProjectProgressAdapter;
import ralbevel.gjstore.app.mvp.contract.ProjectProgressContract.ProjectProgressView;
import ralbevel.gjstore.app.mvp.presenter.ProjectAlreagyDispatchPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectProgressActivityListData;
import ralbevel.gjstore.base.di.component.AppComponent;

/**
 * 已分派工程施工进度aty
 **/
public class ProjectProgressActivity extends BaseListActivity<ProjectAlreagyDispatchPresenter,ProjectProgressAdapter, ProjectProgressActivityListData>
        implements ProjectProgressView {
      @BindView(R.id.toolbar)
      Toolbar toolbar;
      @BindView(R.id.ptrDefaultFrameLayout)
      PtrDefaultFrameLayout ptrDefaultFrameLayout;
      @BindView(R.id.recyclerView)
      RecyclerView recyclerView;

      /**
       * Filled from the "projectId" extra by ProjectProgressActivity_Builder.loadExtras, and stays
       * 0 if the extra is absent.
       */
      @com.ybk.intent.inject.a.e_2
      long projectId;

      @Override
      public int getLayoutId() {
            return R.layout.activity_project_progress;
      }

      @Override
      public void setupComponent(AppComponent appComponent) {
            ProjectProgressComponentBuilder.builder().appComponent(appComponent)
                    .projectProgressModule(new ProjectProgressModule(this))
                    .build().inject(this);
      }

      @Override
      public void initView(Bundle savedInstanceState) {
            initToolbar(toolbar);
            toolbar.setTitle(getResources().getString(R.string.project_progress));
            // The adapter must already exist at this point, because setItemClickListener
            // dereferences it right away.
            setItemClickListener();
            presenter.loadData();
      }


      @Override
      public PtrDefaultFrameLayout getPtrFrameLayout() {
            return ptrDefaultFrameLayout;
      }

      /**
       * Reports to the base list that paging by load-more is off.
       */
      @Override
      public boolean isLoadMoreEnabled() {
            return false;
      }

      private void setItemClickListener(){
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                  @Override
                  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The row is read from this activity's adapter field, the same adapter the
                        // listener is attached to. A null row is skipped, so no screen opens.
                        ProjectProgressActivityListData item = ProjectProgressActivity.this.adapter.getData().get(position);
                        if(item!=null){
                              // The entry's id becomes the int tasksId extra that
                              // ProjectProgressDetailListActivity reads.
                              ProjectProgressDetailListActivity_Builder.newBuilder(ProjectProgressActivity.this)
                                          .withTasksId(item.getId())
                                          .start();
                        }
                  }
            });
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
            // A new manager is returned on each call, because a layout manager can belong to only
            // one RecyclerView.
            return new LinearLayoutManager(this);
      }


      @Override
      public long getProjectId() {
            return projectId;
      }
}
