package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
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

/**
 * List of MessageData.Items. Tapping a row's content opens its progress images read-only, and each
 * row has its own delete action.
 */
public class MessageFragment extends BaseListFragment<MessagePresenter, MessageAdapter, MessageData.Items> implements MessageContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerMessageComponent.builder().appComponent(appComponent).messageModule(new MessageModule(this)).build().inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        adapter.setOnContentClickListener(new MessageAdapter.OnContentClickListener() {
            @Override
            public void onContentClick(View view, int pos) {
                int nodeStatus = adapter.getData().get(pos).getNodeStatus();
                // A node status of 0 opens nothing.
                if (nodeStatus == 0) return;
                // The node id is passed as a string, and the image screen opens with editing
                // turned off.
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
                // The row position travels with the delete request, so removeItem can later drop
                // that same row.
                presenter.deleteMessage(String.valueOf(adapter.getData().get(position).getMessageId()), position);
            }
        });
        // Both listeners are in place before the first page loads.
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
        // pos must still be a valid index into the current data. The whole list is redrawn
        // afterwards.
        adapter.getData().remove(pos);
        adapter.notifyDataSetChanged();
    }
}
