/*
 * Shows a paged, pull-to-refresh message list in one of two modes chosen in init by userType: with
 * 34 it loads manager messages into MessageAdapter over datas, and otherwise it loads shop
 * messages into Message4sManagerAdapter over datas_appoint. Both modes share pageNum and the
 * onRefresh flag. A refresh resets pageNum to 1, and each request sends pageNum with a page size
 * of 15. onResponseSuccess, keyed on each request's task type, stops the matching spinner, clears
 * the list on page 1, appends the page and advances pageNum. An AssignManagerEvent from EventBus
 * reloads the manager list, and deletions are sent to the server.
 */
package ralbevel.gjstore.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseFragment;
import ralbevel.gjstore.entity.eventbus.AssignManagerEvent;
import ralbevel.gjstore.entity.response.AppointManageData;
import ralbevel.gjstore.entity.response.MessageData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.view.activity.myjob.ProgressImageActivity_;
import ralbevel.gjstore.view.activity.storemanager.AppointInfoActivity_;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.Message4sManagerAdapter;
import ralbevel.gjstore.view.adapter.MessageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@EFragment(R.layout.fragment_message)
public class MessageFragment extends BaseFragment implements NetworkUtils.ResponseListenerUtils {

    /**
     * Only the value 34 is tested, in init; any other value, including the default 0, selects the
     * shop mode.
     */
    @FragmentArg
    int userType;   //34 项目经理,其余 4s店管家
    @ViewById
    XRecyclerView mRecyclerView;
    @ViewById
    View empty_view;

    /**
     * Next page to request: 1 after a refresh, raised by one after each non-empty page arrives.
     */
    private int pageNum = 1;
    private MessageAdapter mAdapter;
    /**
     * Rows of the manager mode; item click and delete index into this list by adapter position.
     */
    private List<MessageData.ItemsEntity> datas = new ArrayList<>();
    private MessageData messageData;
    /**
     * Rows of the shop mode, filled from task 1514 and read by its item click.
     */
    private List<AppointManageData> datas_appoint = new ArrayList<>();
    private Message4sManagerAdapter message4sManagerAdapter;

    @AfterViews
    void init() {
        // The isRegistered check stops a repeated init from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setLaodingMoreProgressStyle(7);
        mRecyclerView.setRefreshProgressStyle(7);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setLoadingMoreEnabled(true);
        // The mode is fixed here, so only one adapter field is set; the other stays null, which
        // later null checks rely on.
        if (userType == 34) {
            mAdapter = new MessageAdapter(mRecyclerView, datas);
            mRecyclerView.setAdapter(mAdapter);
            mRecyclerView.setEmptyView(empty_view);
            mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
                @Override
                public void onRefresh() {
                    // The page is reset before the request is built, so the request carries
                    // pageNum 1 and the response clears the old rows.
                    pageNum = 1;
                    getManagerMessageList(true);
                    // The flag is read when the response comes back, to choose between
                    // refreshComplete and loadMoreComplete.
                    onRefresh = true;
                }

                @Override
                public void onLoadMore() {
                    getManagerMessageList(true);
                    onRefresh = false;
                }
            });
            // The first load keeps the default onRefresh of true, so its response ends the refresh
            // spinner.
            getManagerMessageList(true);

            mAdapter.notifyDataSetChanged();
            mAdapter.setOnItemClickListener(new MessageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Status 0 is ignored, and any other status opens the progress image screen
                    // with openProject "no", the status and the node id, all as strings.
                    if (datas.get(position).getNodeStatus() == 3) {
                        ProgressImageActivity_
                                .intent(mActivity)
                                .openProject("no")
                                .nodeStatus(String.valueOf(datas.get(position).getNodeStatus()))
                                .nodeId(String.valueOf(datas.get(position).getNodeId()))
                                .start();
                    } else if (datas.get(position).getNodeStatus() != 0) {//未开始的不展示
                        if (datas.get(position).getNodeStatus() == 2) {
                            ProgressImageActivity_
                                    .intent(mActivity)
                                    .openProject("no")
                                    .nodeStatus(String.valueOf(datas.get(position).getNodeStatus()))
                                    .nodeId(String.valueOf(datas.get(position).getNodeId()))
                                    .start();
                        } else {
                            ProgressImageActivity_
                                    .intent(mActivity)
                                    .openProject("no")
                                    .nodeStatus(String.valueOf(datas.get(position).getNodeStatus()))
                                    .nodeId(String.valueOf(datas.get(position).getNodeId()))
                                    .start();
                        }
                    }
                }
            });
            mAdapter.setmOnDeleteListener(new MessageAdapter.OnDeleteClickLitener() {
                @Override
                public void onDeleteClick(View view, int position) {
                    // The request uses the message id read before the row is removed, since
                    // removal shifts later positions down by one.
                    deleteMessage(datas.get(position).getMessageId());
                    // The row leaves the list at once, but the adapter is only told when task 342
                    // reports success.
                    datas.remove(position);
                }
            });
        } else {

            // The shop mode uses the same empty view and paging scheme, but it is backed by
            // datas_appoint.
            message4sManagerAdapter = new Message4sManagerAdapter(mRecyclerView, datas_appoint);
            mRecyclerView.setAdapter(message4sManagerAdapter);
            mRecyclerView.setEmptyView(empty_view);
            mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
                @Override
                public void onRefresh() {
                    pageNum = 1;
                    get4sMessageList();
                    onRefresh = true;
                }

                @Override
                public void onLoadMore() {

                    get4sMessageList();
                    onRefresh = false;
                }
            });
            get4sMessageList();
            message4sManagerAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(View view, Object data, int position) {

                    // The whole AppointManageData at that position is passed to the detail screen.
                    AppointInfoActivity_
                            .intent(mActivity)
                            .appointManageData(datas_appoint.get(position))
                            .start();
                }
            });
        }
    }

    /**
     * 任务列表 更新Evnet
     *
     * @param event
     */
    @Subscribe
    public void onEventMainThread(AssignManagerEvent event) {
        // Only type 2 triggers a reload: page 1 without the loading dialog, handled as a refresh.
        if (event.getType() == 2) {
            pageNum = 1;
            getManagerMessageList(false);
            onRefresh = true;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in init, so the destroyed fragment receives no more
        // events.
        EventBus.getDefault().unregister(this);


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the manager-mode adapter keeps state; in shop mode mAdapter is null and nothing is
        // saved.
        if (mAdapter != null)
            mAdapter.saveStates(outState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // This mirrors onSaveInstanceState, restoring the adapter's state only in manager mode.
        if (mAdapter != null)
            mAdapter.restoreStates(savedInstanceState);
    }


    /**
     * 获取 项目经理 消息列表
     *
     * @param isShowDialog 是否显示 dialog
     */
    public void getManagerMessageList(boolean isShowDialog) {
        HttpParams params = new HttpParams();
        params.put("pageSize", "15");
        params.put("pageNum", String.valueOf(pageNum));
        // Task type 341 tags the response so that onResponseSuccess can route it; isShowDialog
        // controls the loading dialog.
        NetworkUtils.httpPost(mActivity, 341, "shopProjectMessageJson/getProjectManagerMessageList", params, false, isShowDialog, this);
    }

    /**
     * 获取 4S管家 消息列表
     */
    public void get4sMessageList() {
        HttpParams params = new HttpParams();
        params.put("pageSize", "15");
        params.put("pageNum", String.valueOf(pageNum));
        // This is tagged 1514 and always shows the loading dialog, unlike the manager request,
        // which lets callers choose.
        NetworkUtils.httpPost(mActivity, 1514, "customer/getShopManagerMessageList", params, false, true, this);
    }

    /**
     * 删除消息
     *
     * @param messageId
     */
    public void deleteMessage(int messageId) {
        HttpParams params = new HttpParams();
        params.put("id", String.valueOf(messageId));
        // Tagged 342, and sent without a loading dialog.
        NetworkUtils.httpPost(mActivity, 342, "shopProjectMessageJson/deleteMessage", params, false, false, this);
    }

    /**
     * This is shared by both modes, and it is true until a load-more runs.
     */
    private boolean onRefresh = true;

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 341:
                // The spinner is stopped before isSuccess is checked, so a failed load still ends
                // the refresh or load-more state.
                if (onRefresh) {
                    mRecyclerView.refreshComplete();
                } else {
                    mRecyclerView.loadMoreComplete();
                }
                if (result.isSuccess()) {
                    // The clear comes after the spinner ends and before new rows are added, so a
                    // refresh replaces the list rather than appending to it.
                    if (pageNum == 1) {
                        datas.clear();
                    }
                    messageData = JsonUtil.getObj(result.getResult(), MessageData.class);
                    // An empty page leaves pageNum unchanged, e.g. after pages 1 and 2 pageNum is
                    // 3, and an empty page 3 keeps it at 3, so the next load-more asks for page 3
                    // again.
                    if (messageData.getItems().size() > 0) {
                        datas.addAll(messageData.getItems());
                        pageNum++;
                    }
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 342:
                // The row was already removed in the delete listener; this only redraws the list.
                if (result.isSuccess()) {
                    mAdapter.notifyDataSetChanged();
                }
                break;
            case 1514:
                if (onRefresh) {
                    mRecyclerView.refreshComplete();
                } else {
                    mRecyclerView.loadMoreComplete();
                }
                if (result.isSuccess()) {
                    if (pageNum == 1) {
                        datas_appoint.clear();
                    }
                    List<AppointManageData> dataList = JsonUtil.getListObj(result.getResult(), AppointManageData.class);
                    // The same rule as task 341 applies: pageNum moves on only when rows arrive.
                    if (dataList.size() > 0) {
                        datas_appoint.addAll(dataList);
                        pageNum++;
                    }
                    if (message4sManagerAdapter != null) {
                        message4sManagerAdapter.notifyDataSetChanged();
                    }
                }
                break;
            default:
                break;
        }
    }

}
