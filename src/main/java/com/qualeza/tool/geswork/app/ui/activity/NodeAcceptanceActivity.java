/*
 * Paged list of project work entries, loaded through the injected presenter and reloaded when an
 * EventBus event of type 4 arrives. A tap routes on the entry's product status: not started shows
 * a toast, the audit states open node detail, and in-hand or complete open the work node screen. A
 * toolbar menu item opens MessageListActivity. The activity registers with EventBus in onStart and
 * unregisters in onDestroy.
 */
package com.qualeza.tool.geswork.app.ui.activity;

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
import com.qualeza.tool.geswork.app.adapter.NodeAcceptanceAdapter;
import com.qualeza.tool.geswork.app.di.component.NodeAcceptanceComponent;
import com.qualeza.tool.geswork.app.di.module.NodeAcceptanceModule;
import com.qualeza.tool.geswork.app.eventbus.RefreshViewDataEvent;
import com.qualeza.tool.geswork.app.mvp.contract.NodeAcceptanceContract.NodeAcceptanceView;
import com.qualeza.tool.geswork.app.mvp.presenter.NodeAcceptancePresenter;
import com.qualeza.tool.geswork.app.mvp.entity.TodoStatusEnum;
import com.qualeza.tool.geswork.app.mvp.entity.WorkEntity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NodeAcceptanceActivity extends BaseListActivity<NodeAcceptancePresenter, NodeAcceptanceAdapter, WorkEntity> implements NodeAcceptanceView {
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public void injectComponent(AppComponent appComponent) {
        NodeAcceptanceComponent.builder().appComponent(appComponent).nodeAcceptanceModule(new NodeAcceptanceModule(this)).build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("项目");
        setupItemClick();
        presenter.refreshData();
    }

    private void setupItemClick() {
        // The listener is set on the adapter, so position indexes the adapter's data at click
        // time.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkEntity entity = NodeAcceptanceActivity.this.adapter.getData().get(position);
                TodoStatusEnum productStatus = TodoStatusEnum.valueOf(entity.getProductStatus());
                switch (productStatus) {
                    case NOT_STARTED:
                        showToast("项目未开工");
                        break;
                    case WAIT_AUDIT:
                    case FAILURE_AUDIT:
                        int nodeId = entity.getNodeId();
                        // The flag travels with the id. For example, nodeId 0 with productId 57
                        // opens detail with id 57 and isProductId true, while nodeId 12 opens node
                        // 12 with the flag false.
                        boolean noNodeId = nodeId == 0;
                        //nodeId为0时, 用productId代替nodeId
                        NodeDetailActivity_Builder.newBuilder(NodeAcceptanceActivity.this)
                                .setNodeId(noNodeId? entity.getProductId() : nodeId)
                                .setIsProductId(noNodeId)
                                .start();
                        break;
                    case IN_HAND:
                    case COMPLETE:
                        // Both of these states open the work node screen by product id rather than
                        // by node id.
                        WorkNodeActivity_Builder.newBuilder(NodeAcceptanceActivity.this).setProductId(entity.getProductId()).start();
                        break;
                    // Any other status does nothing.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void loadPage(int curPage) {
        presenter.loadPage(curPage);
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
    public int getLayoutId() {
        return R.layout.activity_node_acceptance;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_msg, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the message item is handled here; super still runs for every item, including this
        // one.
        if (item.getItemId() == R.id.item_msg) {
            //消息中心
            startActivity(new Intent(this, MessageListActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because onStart runs each time the activity comes back to the foreground, while
        // the only unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateView(RefreshViewDataEvent event) {
        int updateViewType = event.getUpdateViewType();
        // Other event types are ignored here. This one reloads the list through
        // presenter.refreshData, the same call initView makes.
        if(4 == updateViewType) {
            LogUtils.log("updateData:收到更新节点审核列表数据的通知");
            presenter.refreshData();
        }
    }
}
