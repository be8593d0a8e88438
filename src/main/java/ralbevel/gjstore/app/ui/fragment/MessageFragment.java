/*
 * Lists messages in pages, lets a row open its progress images or be deleted, and removes a row
 * once its deletion is confirmed. initView wires two adapter callbacks and starts the first load.
 * A delete click parks the row's item in pendingDeletes under a fresh token and sends the message
 * id and that token to the presenter. removeItem later receives the token, takes the item out of
 * the map and the adapter data, and redraws.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.util.SparseArray;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerMessageComponent;
import ralbevel.gjstore.app.di.module.MessageModule;
import ralbevel.gjstore.app.adapter.MessageAdapter;
import ralbevel.gjstore.app.mvp.contract.MessageContract;
import ralbevel.gjstore.app.mvp.presenter.MessagePresenter;
import ralbevel.gjstore.app.mvp.entity.MessageData;
import ralbevel.gjstore.app.ui.activity.ProgressImageActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;

public class MessageFragment extends BaseListFragment<MessagePresenter, MessageAdapter, MessageData.Items> implements MessageContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Maps each token from nextDeleteToken to the item waiting for its delete, and an entry stays
     * until removeItem is called with that token.
     */
    private final SparseArray<MessageData.Items> pendingDeletes = new SparseArray<>();
    private int nextDeleteToken;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerMessageComponent.builder().appComponent(appComponent).messageModule(new MessageModule(this)).build().inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        adapter.setOnContentClickListener(new MessageAdapter.OnContentClickListener() {
            @Override
            public void onContentClick(View view, int pos) {
                // A node status of 0 opens nothing, and any other value launches the image screen
                // read-only for that node, with the id sent as text.
                int nodeStatus = adapter.getData().get(pos).getNodeStatus();
                if (nodeStatus == 0) return;
                ProgressImageActivity_Builder.newBuilder(getActivity())
                        .withNodeId(String.valueOf(adapter.getData().get(pos).getNodeId()))
                        .withNodeStatus(nodeStatus)
                        .withEditable(false)
                        .start();
            }
        });

        adapter.setOnDeleteClickListener(new MessageAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(View view, int position) {
                // A token for the row's item travels with the delete request, so removeItem can
                // later drop that same item.
                MessageData.Items item = adapter.getData().get(position);
                // Tokens count up from 0 by one per click, so two deletes in flight never share a
                // key, even when both are for the same row.
                int token = nextDeleteToken++;
                pendingDeletes.put(token, item);
                presenter.deleteMessage(String.valueOf(item.getMessageId()), token);
            }
        });
        presenter.loadData();
    }

    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void removeItem(int pos) {
        // pos is the token given with the delete request. The whole list is redrawn
        // afterwards.
        MessageData.Items item = pendingDeletes.get(pos);
        pendingDeletes.remove(pos);
        // Removing by item rather than by index keeps the right row. If rows 2 and 5 get tokens 0
        // and 1 and token 0 finishes first, row 5's item shifts to index 4 but is still found. An
        // item that is already gone leaves the list unchanged.
        adapter.getData().remove(item);
        adapter.notifyDataSetChanged();
    }
}
