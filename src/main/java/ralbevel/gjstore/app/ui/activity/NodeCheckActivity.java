/*
 * Shows a refreshable list of project jobs and routes a tapped job to one of two screens by its
 * product status. The injected presenter fills the list, and the list base class asks for further
 * pages through loadPage. The base class gets its refresh layout, RecyclerView and layout manager
 * from the getters here. From initView until onDestroy the activity is registered on the default
 * EventBus, so assignment events of type 2 reload the first page. A menu item opens the message
 * screen.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.module.NodeCheckModule;
import ralbevel.gjstore.app.di.component.NodeCheckComponent;
import ralbevel.gjstore.app.adapter.ProjectManagerJobAdapter;
import ralbevel.gjstore.app.eventbus.AssignManagerEvent;
import ralbevel.gjstore.app.mvp.contract.NodeCheckContract;
import ralbevel.gjstore.app.mvp.presenter.NodeCheckPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectManagerJobData;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 节点验收
 */

public class NodeCheckActivity extends BaseListActivity<NodeCheckPresenter, ProjectManagerJobAdapter, ProjectManagerJobData> implements NodeCheckContract.NodeCheckView {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Snapshot of the adapter's data, refreshed on every tap so the index matches the rows
     * currently shown.
     */
    private List<ProjectManagerJobData> jobs;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        NodeCheckComponent
                .builder()
                .appComponent(appComponent)
                .nodeCheckModule(new NodeCheckModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("项目");
        // The guard keeps a repeated initView from registering twice, which EventBus rejects with
        // an exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        setupItemClick();
        presenter.loadData();
    }

    private void setupItemClick() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                jobs = ((ProjectManagerJobAdapter) NodeCheckActivity.this.adapter).getData();
                ProjectManagerJobData jobData = jobs.get(position);
                String status = jobData.getProductStatus();
                // Status "4" or "5" opens the construction node screen with the product id. Any
                // other status goes to the progress image screen; for example "2" passes status 2
                // with the node-check flag set.
                if("4".equals(status) || "5".equals(status)){
                    Intent i = new Intent(NodeCheckActivity.this, ConstructionNodeActivity.class);
                    i.putExtra("productId",jobData.getProductId());
                    startActivity(i);
                }else{
                    ProgressImageActivity_Builder.newBuilder(NodeCheckActivity.this)
                            .setProductId(jobData.getProductId())
                            .setStatus(Integer.parseInt(status))
                            .setFromNodeCheck(true)
                            .start();
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_node_check;
    }



    @Override
    public void loadPage(int page) {
        presenter.requestPage(page);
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
        // A new manager is returned on each call, since a RecyclerView cannot share one manager
        // with another.
        return new LinearLayoutManager(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_msg,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items fall through to the superclass, and so does the message item after its
        // screen is started.
        if(item.getItemId()==R.id.item_msg){
            Intent i = new Intent(this, MsgNodeCheckActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    @Subscribe
    public void onEventMainThread(AssignManagerEvent event) {
        // Only events of type 2 trigger a reload, and it restarts at page 1 rather than the
        // current page.
        if(event.getType()==2){
            presenter.requestPage(1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the bus holds no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
