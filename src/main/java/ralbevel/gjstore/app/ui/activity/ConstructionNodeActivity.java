/*
 * Shows a refreshable list of construction nodes for one product, without paging; the product id
 * arrives as an intent extra and reaches the presenter through getProductId. initView registers
 * with the default EventBus, reads the extra, builds the adapter and starts the first load. Later
 * refreshes and manager-assignment events both reload through presenter.loadNodes. Tapping a node
 * opens a read-only progress image screen unless the node's status is 0, and the EventBus
 * registration made in initView is removed in onDestroy.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.ConstructionNodeAdapter;
import ralbevel.gjstore.app.di.component.ConstructionNodeComponent;
import ralbevel.gjstore.app.di.module.ConstructionNodeModule;
import ralbevel.gjstore.app.eventbus.AssignManagerEvent;
import ralbevel.gjstore.app.mvp.contract.ConstructionNodeContract.ConstructionNodeView;
import ralbevel.gjstore.app.mvp.entity.NodeListData;
import ralbevel.gjstore.app.mvp.presenter.ConstructionNodePresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ConstructionNodeActivity extends BaseListActivity<ConstructionNodePresenter, ConstructionNodeAdapter, NodeListData> implements ConstructionNodeView {

    /**
     * Extra key that callers must use for the product id; it is read once in initView.
     */
    public static final String PRODUCT_ID = "productId";

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Stays null when the starting intent lacks the PRODUCT_ID extra.
     */
    private String productId;

    @Override
    public void injectComponent(AppComponent appComponent) {
        ConstructionNodeComponent.builder()
                .appComponent(appComponent)
                .constructionNodeModule(new ConstructionNodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_construction_node;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The isRegistered check stops a repeated initView from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        Intent intent = getIntent();
        if (intent.hasExtra(PRODUCT_ID)) {
            productId = intent.getStringExtra(PRODUCT_ID);
        }

        initToolbar(toolbar);
        toolbar.setTitle("施工节点");

        initAdapter();

        presenter.loadData();
    }

    @Override
    public void loadPage(int page) {
        // The page number is ignored, so every refresh reloads the full node list; this matches
        // load-more being switched off in initAdapter.
        presenter.loadNodes();
    }


    private void initAdapter() {
        adapter = new ConstructionNodeAdapter();
        setLoadMoreEnabled(false);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Reads the row from the activity's own adapter field, not from the listener
                // parameter of the same name. A row with status 0 ignores the tap; any other
                // status opens the image screen with the node id turned into text and editing off.
                if (ConstructionNodeActivity.this.adapter.getData().get(position).getNodeStatus() != 0) {
                    ProgressImageActivity_Builder.builder(ConstructionNodeActivity.this)
                            .setNodeId(String.valueOf(ConstructionNodeActivity.this.adapter.getData().get(position).getNodeId()))
                            .setNodeStatus(ConstructionNodeActivity.this.adapter.getData().get(position).getNodeStatus())
                            .setEditable(false)
                            .start();
                }
            }
        });
    }

    /**
     * Only events whose type is 2 reload the node list; other types are ignored here.
     */
    @Subscribe
    public void onEventMainThread(AssignManagerEvent event) {
        // 委派项目经理
        if (event.getType() == 2) {
            presenter.loadNodes();
        }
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
        // A new linear manager is created on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public String getProductId() {
        return productId;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, matching the registration in initView, so the
        // destroyed activity receives no more events.
        EventBus.getDefault().unregister(this);
    }
}
