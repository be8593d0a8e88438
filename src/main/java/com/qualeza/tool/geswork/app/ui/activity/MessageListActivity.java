/*
 * Paged list of messages built on BaseListActivity, with an injected presenter doing the loading
 * and deleting. Opening the screen clears push notifications and asks the presenter for data. A
 * tap opens the message's node detail. A long press asks for confirmation, records the message id
 * and asks the presenter to delete it. removeItem later drops the row holding that id from the
 * adapter.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qualeza.tool.geswork.app.adapter.MessageListAdapter;
import com.qualeza.tool.geswork.app.di.component.MessageComponent;
import com.qualeza.tool.geswork.app.di.module.MessageModule;
import com.qualeza.tool.geswork.app.mvp.contract.MessageContract.MessageListView;
import com.qualeza.tool.geswork.app.mvp.presenter.MessagePresenter;
import com.qualeza.tool.geswork.app.mvp.entity.MessageInfoData;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseListActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DialogUtils;

import java.util.List;

public class MessageListActivity extends BaseListActivity<MessagePresenter, MessageListAdapter, MessageInfoData> implements MessageListView {
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private int selectedPosition = -1;

    /**
     * Id of the message whose delete was confirmed, used by removeItem to find its current row.
     */
    private Object selectedMessageId;

    @Override
    public void injectComponent(AppComponent appComponent) {
        // Builds the injected presenter; the module is given this activity as its view.
        MessageComponent.builder().appComponent(appComponent).messageModule(new MessageModule(this)).build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.message_view_title);
        //进入通知列表界面, 清除系统通知
        JPushInterface.clearAllNotifications(getApplicationContext());
        setupItemClick();
        presenter.refreshData();
    }

    private void setupItemClick() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item from the activity's adapter field rather than from the callback
                // parameter. The node id it carries is what NodeDetailActivity is opened with.
                MessageInfoData item = MessageListActivity.this.adapter.getData().get(position);
                NodeDetailActivity_Builder.newBuilder(MessageListActivity.this).setNodeId(item.getNodeId()).start();
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
                DialogUtils.showConfirmDialog(MessageListActivity.this, "确定删除吗?", "取消", "确定", new DialogUtils.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        // The message id is stored before the delete request so that removeItem
                        // can find the row even if positions shift before it runs.
                        selectedPosition = position;
                        List<MessageInfoData> messages = MessageListActivity.this.adapter.getData();
                        selectedMessageId = messages.get(position).getMessageId();
                        presenter.deleteMessage(messages.get(position).getMessageId());
                    }
                });
            }
        });
    }

    @Override
    public void loadPage(int curPage) {
        // Paging is delegated to the presenter; curPage comes from BaseListActivity.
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
    public void removeItem() {
        // Removes the row that currently holds the confirmed message, if it is still listed.
        List<MessageInfoData> messages = adapter.getData();
        // Searches by id rather than by the stored position. With a null id or no match, nothing
        // changes, and only the first matching row is removed. Example: message 7 is confirmed at
        // row 2 and row 0 is removed meanwhile; message 7, now at row 1, is still found.
        for (int i = 0; i < messages.size(); i++) {
            if (selectedMessageId != null && selectedMessageId.equals(messages.get(i).getMessageId())) {
                messages.remove(i);
                adapter.notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list2;
    }
}
