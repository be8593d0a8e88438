/*
 * Shows the paged list of projects whose materials are tracked, and opens the detail screen for a
 * tapped row. The base list class works through the hooks here: it is given the refresh layout,
 * recycler view and layout manager, and loadPage passes a page number on to the presenter. The
 * activity registers with the default EventBus when the list is set up and unregisters in
 * onDestroy. Refresh, order-change and sign events all reload the list. A search menu item opens
 * SearchOrderListActivity.
 */
package ralbevel.material.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.material.app.adapter.ProjectMateriTrackAdapter;
import ralbevel.material.app.di.component.DaggerProjectMateriTrackComponent;
import ralbevel.material.app.di.module.ProjectMateriTrackModule;
import ralbevel.material.app.event.MateriOrderChangeEvent;
import ralbevel.material.app.event.MateriSignEvent;
import ralbevel.material.app.event.MateriTrackRefreshEvent;
import ralbevel.material.app.mvp.contract.ProjectMateriTrackContract;
import ralbevel.material.app.mvp.presenter.ProjectMateriTrackPresenter;
import ralbevel.material.app.mvp.entity.ProjectMateriTrackData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 描述: 物料跟踪
 */
public class ProjectMateriTrackActivity extends BaseListActivity<ProjectMateriTrackPresenter, ProjectMateriTrackAdapter, ProjectMateriTrackData>
        implements ProjectMateriTrackContract.ProjectMateriTrackContractView {

    /**
     * Filled in by ProjectMateriTrackActivity_ViewBinding from the layout named by getLayoutId, so
     * these fields stay null until that binding has run.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_materi_track;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerProjectMateriTrackComponent.builder()
                .appComponent(appComponent)
                .projectMateriTrackModule(new ProjectMateriTrackModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initListView(Bundle savedInstanceState) {
        // The activity is registered here and unregistered in onDestroy, so the three event
        // handlers below only run between those two points.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("物料跟踪");
        presenter.loadTrackList();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The row is read from this.adapter rather than the lambda's adapter parameter and is
            // cast because getData is read without its element type. Its scmProjectId becomes the
            // detail screen's projectId extra.
            ProjectMateriTrackData data = (ProjectMateriTrackData) this.adapter.getData().get(position);
            ProjectMateriTrackDetailActivity_Builder.newBuilder(getActivityContext())
                    .setProjectId(data.getScmProjectId())
                    .start();
        });
    }


    @Subscribe
    public void event(MateriTrackRefreshEvent event) {
        // All three events lead to the same reload from the base list class, and a null event does
        // nothing.
        if (event != null) reload();
    }

    @Subscribe
    public void event(MateriOrderChangeEvent event) {
        if (event != null) reload();
    }

    @Subscribe
    public void event(MateriSignEvent event) {
        if (event != null) reload();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int requestPage) {
        // Paging is delegated to the presenter, and requestPage is the page number chosen by the
        // caller.
        presenter.loadPage(requestPage);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A fresh vertical LinearLayoutManager is created on every call.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_search) {
            // The search screen starts without extras. The item is still passed to super, and
            // super's result is returned.
            startActivity(new Intent(getContext(), SearchOrderListActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }


}
