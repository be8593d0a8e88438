/*
 * Shows the work nodes of one product as a list and opens a node's detail screen when it is
 * tapped. setupActivityComponent injects the presenter. initView then builds the toolbar and
 * adapter and asks the presenter to load nodes. The presenter can read the product through
 * getProductId and hands results back through showWorkNodes. WorkNodeActivity_Builder.injectExtras
 * can copy the "productId" intent extra into the productId field.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.qualeza.tool.geswork.app.a.WorkNodeAdapter;
import com.qualeza.tool.geswork.app.b.a.WorkNodeComponent;
import com.qualeza.tool.geswork.app.b.b.WorkNodeModule;
import com.qualeza.tool.geswork.app.mvp.a.WorkNodeContract;
import com.qualeza.tool.geswork.app.mvp.c.WorkNodePresenter;
import com.qualeza.tool.geswork.app.mvp.entity.WorkNode;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.List;

public class WorkNodeActivity extends BaseActivity<WorkNodePresenter>
        implements WorkNodeAdapter.OnNodeClickListener, WorkNodeContract.View2 {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Stays 0 if no value is ever injected, and getProductId then reports 0.
     */
    @com.ybk.intent.inject.a.e_2
    int productId;

    private WorkNodeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_node;
    }

    @Override
    public void setupActivityComponent(AppComponent component) {
        // Builds the component with a module wrapping this activity as the view and injects the
        // presenter, which initView later dereferences.
        WorkNodeComponent.builder().appComponent(component).workNodeModule(new WorkNodeModule(this)).build().inject(this);
    }

    @Override
    public void initView(final Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.work_node_title);
        adapter = new WorkNodeAdapter();
        // The activity itself receives node taps through onNodeClick.
        adapter.setOnNodeClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Requested only after the adapter is attached, so showWorkNodes always has an adapter to
        // fill.
        mPresenter.loadWorkNodes();
    }

    @Override
    public View getContentView() {
        return recyclerView;
    }


    @Override
    public void onNodeClick(WorkNode node) {
        int nodeStatus = node.getNodeStatus();
        // Nodes in status 0 or 4 cannot be opened yet
        if (nodeStatus == 0
                || 4 == nodeStatus) {
            showMessage("节点未开工，请耐心等待");
        } else {
            // Any other status, for example 1, opens NodeDetailActivity with only the node id as
            // an extra.
            NodeDetailActivity_Builder.newBuilder(this).withNodeId(node.getNodeId()).start();
        }
    }

    @Override
    public void showWorkNodes(List<WorkNode> nodes) {
        // setNewData replaces the whole list rather than appending, and the explicit notify then
        // redraws every row.
        adapter.setNewData(nodes);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getProductId() {
        return productId;
    }
}
