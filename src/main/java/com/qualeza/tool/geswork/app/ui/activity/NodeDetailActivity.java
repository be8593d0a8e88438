/*
 * Shows the detail of one acceptance node: a two-column grid of audit images and a text field for
 * the audit result, from which the user can open single images and submit the result. initData
 * builds the grid and asks the presenter to load. The presenter then calls back showNodeDetail,
 * which caches the NodeDetail that the click handler and the event handler reuse. Edited images
 * come back as AuditImage events, which the presenter merges before the grid is reloaded from the
 * cached node. The presenter reads its inputs through getAuditResult, getNodeIdOrProjectId and
 * isOpenProject.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qualeza.tool.geswork.app.adapter.AuditImageAdapter;
import com.qualeza.tool.geswork.app.di.component.DaggerNodeDetailComponent;
import com.qualeza.tool.geswork.app.di.module.NodeDetailModule;
import com.qualeza.tool.geswork.app.mvp.contract.NodeDetailContract;
import com.qualeza.tool.geswork.app.mvp.entity.AuditImage;
import com.qualeza.tool.geswork.app.mvp.entity.NodeDetail;
import com.qualeza.tool.geswork.app.mvp.presenter.NodeDetailPresenter;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * ================================================
 * 描述：节点审核
 * <p>
 * ================================================
 */
public class NodeDetailActivity extends BaseActivity<NodeDetailPresenter> implements NodeDetailContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.et_audit_result)
    EditText etAuditResult;
    @BindView(R.id.layout_commit)
    FrameLayout layoutCommit;
    @BindView(R.id.layout_node)
    LinearLayout layoutNode;


    @BindView(com.jph.takephoto.R.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R.id.tv_commit)
    TextView tvCommit;

    /**
     * NodeDetailActivity_Builder.bindExtras copies this from the intent extra of the same name,
     * and so does isOpenProject below. The presenter reads both values through the getters further
     * down.
     */
    @Extra
    int nodeIdOrProjectId;
    @Extra
    boolean isOpenProject;

    private AuditImageAdapter adapter;

    /**
     * Null until showNodeDetail runs. onClick and event both pass it to the presenter, and event
     * also rebuilds the grid from its item list.
     */
    private NodeDetail nodeDetail;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNodeDetailComponent.builder().appComponent(appComponent).nodeDetailModule(new NodeDetailModule(this)).build().inject(this);
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_node_audit;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.a().a(this);
        initToolbar(toolbar);
        toolbar.setTitle(R.string.node_detail_title);
        adapter = new AuditImageAdapter();
        recyclerView.setAdapter(adapter);
        // Nested scrolling is off, so the grid scrolls as part of the enclosing NestedScrollView
        // instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Results arrive through showNodeDetail, and no node data is shown until then.
        presenter.loadNodeDetail();
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The image is taken from the activity's adapter field, not the callback
                // parameter. The text field loses focus before the single-image screen opens, and
                // the presenter decides whether that screen allows editing.
                AuditImage image = (AuditImage) NodeDetailActivity.this.adapter.getData().get(position);

                boolean isEdit = presenter.isImageEditable(image);
                etAuditResult.clearFocus();
                AuditSingleImageActivity_Builder.newBuilder(NodeDetailActivity.this).withAuditImage(image).withEditable(isEdit).start();
            }
        });

    }

    @Override
    public String getAuditResult() {
        // The presenter reads this on demand; it holds whatever is typed at that moment, possibly
        // an empty string.
        return etAuditResult.getText().toString();
    }

    @Override
    public void showNodeDetail(NodeDetail nodeDetail) {
        this.nodeDetail = nodeDetail;
        List<AuditImage> list = nodeDetail.getAcceptanceItemList();

        layoutNode.setVisibility(View.VISIBLE);
        layoutCommit.setVisibility(View.VISIBLE);
        // Replacing the data and then notifying redraws the whole grid.
        adapter.setNewData(list);
        adapter.notifyDataSetChanged();

        etAuditResult.setText(nodeDetail.getResultMessage());

        // When checkNodeState returns false, the result text can no longer be typed into, and the
        // commit area that was just made visible is hidden again.
        if (!presenter.checkNodeState(nodeDetail)) {
            etAuditResult.setInputType(InputType.TYPE_NULL);
            layoutCommit.setVisibility(View.GONE);
        }
    }


    @Override
    public int getNodeIdOrProjectId() {
        return nodeIdOrProjectId;
    }

    @Override
    public boolean isOpenProject() {
        return isOpenProject;
    }


    @OnClick({R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_commit:
                //提交验收结果
                if (!presenter.checkNodeState(nodeDetail)) {
                    // Runs only when checkNodeState is false; the presenter takes the typed text
                    // from getAuditResult.
                    presenter.commitAuditResult();
                }
                break;
            default:
                break;
        }
    }

    //图片更新后刷新列表
    @Subscribe
    public void event(AuditImage image) {
        // Null events are ignored. Otherwise the presenter merges the changed image, and the
        // commit button gets the orange background when checkNodeState is false. The grid is then
        // reloaded from the cached nodeDetail's item list, so a change shows only if the
        // presenter's update reaches that list.
        if (image != null) {
            presenter.updateAuditImage(image);
            if (!presenter.checkNodeState(nodeDetail)) {
                tvCommit.setBackgroundResource(R.drawable.btn_orange_corners);
            }
            adapter.setNewData(nodeDetail.getAcceptanceItemList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.a().c(this);
    }

}
