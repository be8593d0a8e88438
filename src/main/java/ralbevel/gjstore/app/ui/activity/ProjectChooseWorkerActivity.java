/*
 * Shows a pull-to-refresh list of workers and reports the tapped worker on the default EventBus,
 * then closes. setupComponent injects the presenter through the Dagger component, so it has to run
 * before initListView, which calls presenter.loadData. The intent extras reach the presenter only
 * through getProjectId and getContentId. Page requests go to the presenter through loadPage.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.WorkerAdapter;
import ralbevel.gjstore.app.di.component.ChooseWorkerComponent;
import ralbevel.gjstore.app.di.module.ChooseWorkerModule;
import ralbevel.gjstore.app.eventbus.ChooseWorkerEvent;
import ralbevel.gjstore.app.mvp.contract.ChooseWorkerContract.ChooseWorkerView;
import ralbevel.gjstore.app.mvp.entity.WorkerDataList;
import ralbevel.gjstore.app.mvp.presenter.ChooseWorkerPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class ProjectChooseWorkerActivity extends BaseListActivity<ChooseWorkerPresenter, WorkerAdapter, WorkerDataList>
        implements ChooseWorkerView {

    /**
     * The three extras are filled by ProjectChooseWorkerActivity_Builder only when their keys are
     * present; otherwise they keep the default 0.
     */
    @Extra
    long projectId;
    @Extra
    int contentId;
    @Extra
    int chooseWorkerId;
    /**
     * Holds the adapter's data as read at the moment of a tap, so that a single list gives both
     * the id and the name.
     */
    private List<WorkerDataList> workers;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_choose_worker;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        ChooseWorkerComponent.builder()
                .appComponent(appComponent)
                .chooseWorkerModule(new ChooseWorkerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initListView(Bundle savedInstanceState) {
        initToolbar(toolbar);

        toolbar.setTitle("选择工人");

        setupItemClick();
        presenter.loadData();
    }

    public void setupItemClick() {
        // The preselected worker id reaches the adapter before loadData starts, so it is already
        // set when rows arrive.
        adapter.setChooseWorkerId(chooseWorkerId);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's own adapter parameter hides the activity field, so the qualified
                // this is needed to reach the WorkerAdapter. The position indexes straight into
                // its data, so position 2 picks the third worker.
                workers = ((WorkerAdapter) ProjectChooseWorkerActivity.this.adapter).getData();
                // The result is posted before finish, so subscribers get the id and real name of
                // the chosen worker as this screen closes.
                EventBus.getDefault().post(new ChooseWorkerEvent(workers.get(position).getId(), workers.get(position).getRealName()));
                finish();
            }
        });

    }

    @Override
    public void loadPage(int page) {
        // The page number is passed on unchanged; the presenter decides what each page holds.
        presenter.loadPage(page);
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
        // A new vertical linear manager is made on every call, so callers get a fresh instance
        // each time.
        return new LinearLayoutManager(this);
    }

    @Override
    public int getContentId() {
        return contentId;
    }

    /**
     * This exposes the intent extra through the ChooseWorkerView contract, returning 0 when no
     * projectId was supplied.
     */
    @Override
    public long getProjectId() {
        return projectId;
    }
}
