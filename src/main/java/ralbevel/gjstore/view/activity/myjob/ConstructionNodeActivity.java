/*
 * Shows the construction nodes of one product in a pull-to-refresh list, loaded from
 * "customer/getNodeList" with the productId extra. init sets up the list and sends the first
 * request, and onResponseSuccess replaces the shared datas list and redraws it. Tapping a node
 * whose status is not 0 opens ProgressImageActivity for that node. When that screen posts an
 * AssignManagerEvent of type 2 after a successful submit, this list is fetched again without a
 * loading dialog.
 */
package ralbevel.gjstore.view.activity.myjob;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.entity.eventbus.AssignManagerEvent;
import ralbevel.gjstore.entity.response.NodeListData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.view.adapter.ConstructionNodeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 施工节点
 */
@EActivity(R.layout.activity_construction_node)
public class ConstructionNodeActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils {
    @ViewById
    XRecyclerView mRecyclerView;
    @ViewById
    View empty_view;
    @ViewById
    TextView textView_title;
    private ConstructionNodeAdapter mAdapter;

    /**
     * Backing list handed to the adapter when it is created; it is refilled in place, so it must
     * not be swapped for a new list object.
     */
    private List<NodeListData> datas = new ArrayList<>();
    //是否为刷新
    private boolean onRefresh = true;
    @Extra
    String productId;

    @AfterViews
    void init() {
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        textView_title.setText("施工节点");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setLaodingMoreProgressStyle(7);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setLoadingMoreEnabled(false);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads with the loading dialog; onRefresh is set so the reply
                // ends the refresh header rather than a load-more.
                getNodeList(true);
                onRefresh = true;
            }

            @Override
            public void onLoadMore() {
            }
        });
        // The reply is handled in onResponseSuccess, which uses mAdapter, so the adapter created
        // below must exist by the time the response is delivered.
        getNodeList(true);
        mAdapter = new ConstructionNodeAdapter(datas);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setEmptyView(empty_view);
        mAdapter.setOnItemClickLitener(new ConstructionNodeAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                    // The click position is one ahead of the datas index, hence position - 1.
                    // Nodes with status 0 open nothing; the others pass their status and id as
                    // strings, with openProject set to "no".
                    if (datas.get(position - 1).getNodeStatus()!=0){
                        ProgressImageActivity_.intent(mActivity)
                                .openProject("no")
                                .nodeStatus(String.valueOf(datas.get(position-1).getNodeStatus()))
                                .nodeId(String.valueOf(datas.get(position-1).getNodeId())).start();
                    }
            }
        });
    }

    @Click({R.id.imageView_back})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageView_back:
                finish();
                break;
        }
    }

    @Subscribe
    public void onEventMainThread(AssignManagerEvent event) {
        // Type 2 is posted by ProgressImageActivity after a node submit succeeds; this reload
        // skips the dialog.
        if (event.getType() == 2) {
            PrintUtils.log("---3--", "刷新");
            getNodeList(false);
            onRefresh = true;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in init so the destroyed activity receives no further events.
        EventBus.getDefault().unregister(this);
    }


    private void getNodeList(boolean isShowDialog) {
        HttpParams params = new HttpParams();
        params.put("productId", productId);
        // Task type 346 tags this request so onResponseSuccess can pick its branch.
        NetworkUtils.httpPost(mActivity, 346, "customer/getNodeList", params, false, isShowDialog, this);
    }


    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 346:
                // The completion call runs before the success check so the spinner stops even when
                // the request fails.
                if (onRefresh) {
                    mRecyclerView.refreshComplete();
                } else {
                    mRecyclerView.loadMoreComplete();
                }
                if (result.isSuccess()) {
                    List<NodeListData> list = JsonUtil.getListObj(result.getResult(), NodeListData.class);
                    // On success the list is replaced rather than appended to; for example, 5 old
                    // nodes and 3 returned leave 3.
                    datas.clear();
                    datas.addAll(list);
                    mAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
