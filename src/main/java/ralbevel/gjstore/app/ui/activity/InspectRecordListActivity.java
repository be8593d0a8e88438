/*
 * Shows the inspection records for one project and construction category in a pull-to-refresh
 * list, with load-more turned off. loadPage forwards page requests to the presenter. getProjectId
 * and getCategoryType expose the two intent extras through the view contract. The activity
 * registers with EventBus in initView and unregisters in onDestroy; while registered, any
 * SubmitFinishRefreshEvent triggers an automatic refresh.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.InspectRecordListAdapter;
import ralbevel.gjstore.app.di.component.DaggerInspectRecordListComponent;
import ralbevel.gjstore.app.di.module.InspectRecordListModule;
import ralbevel.gjstore.app.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.app.mvp.contract.InspectRecordListContract.InspectRecordListView;
import ralbevel.gjstore.app.mvp.presenter.InspectRecordListPresenter;
import ralbevel.gjstore.app.mvp.entity.InspectRecordListActivityListData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class InspectRecordListActivity extends BaseListActivity<InspectRecordListPresenter, InspectRecordListAdapter, InspectRecordListActivityListData> implements InspectRecordListView {
    
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * A primitive long, so it stays 0 when the "projectId" extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    long projectId;

    /**
     * 施工分类名
     */
    @com.ybk.intent.inject.a.e_2
    String constructionName;

    /**
     * Pairs with the register call in initView, so the bus stops holding this activity once it is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_record_list;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerInspectRecordListComponent.builder()
                .appComponent(appComponent)
                .inspectRecordListModule(new InspectRecordListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registration happens here, so refresh events are handled from initView until onDestroy.
        EventBus.getDefault().register(this);
        
        initToolbar(toolbar);
        // A missing constructionName extra leaves the title null.
        toolbar.setTitle(constructionName);

        // Load-more is switched off before the first load starts.
        setLoadMoreEnabled(false);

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
    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a new vertical LinearLayoutManager on each call.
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
    public long getProjectId() {
        return projectId;
    }

    @Override
    public int getCategoryType() {
        // Maps the category name to a type code by exact string match: the first literal gives 1,
        // the second 2 and the third 3. Any other value gives 0, including null, because equals is
        // called on the literal and not on the field.
        return "隐蔽工程".equals(constructionName) ? 1
                : "硬装".equals(constructionName) ? 2
                : "软装".equals(constructionName) ? 3
                : 0;
    }

    @Subscribe
    public void event(SubmitFinishRefreshEvent event){
        // Any non-null event triggers autoRefresh on the refresh layout, which reloads the list.
        if(event != null){
            ptrDefaultFrameLayout.autoRefresh();
        }
    }
}
