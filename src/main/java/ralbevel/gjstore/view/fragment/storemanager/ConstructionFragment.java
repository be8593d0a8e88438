/*
 * Shows a 4S shop's work list for the status passed in as a fragment argument. The list is paged,
 * 15 rows a page, with pull-to-refresh and load-more. Each load posts userId, status, pageSize and
 * pageNum tagged as task 1515. The response stops the spinner chosen by onRefresh, replaces the
 * rows on page 1 or appends them, and advances pageNum only when the page has rows. Tapping a row
 * opens the construction detail screen for its product id.
 */
package ralbevel.gjstore.view.fragment.storemanager;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseFragment;
import ralbevel.gjstore.base.MyApplication;
import ralbevel.gjstore.entity.response.ShopManagerWorklist;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.view.activity.storemanager.ConstructionInfoStoreActivity_;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.ConstructionStoreAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

/**
 * 4s店施工中
 */
@EFragment(R.layout.fragment_job)
public class ConstructionFragment extends BaseFragment implements NetworkUtils.ResponseListenerUtils {

    private ConstructionStoreAdapter mAdapter;
    @ViewById
    XRecyclerView mRecyclerView;
    @ViewById
    View empty_view;
    /**
     * This is sent unchanged as the "status" request parameter, so one fragment class can show
     * different work lists.
     */
    @FragmentArg
    int status;

    /**
     * Starts at 1, is reset to 1 by a refresh, and is raised by one after each non-empty page.
     */
    private int pageNum = 1;
    /**
     * This picks which spinner the response stops; it starts true so that the first load counts as
     * a refresh.
     */
    private boolean onRefresh = true;
    private List<ShopManagerWorklist> datas = new ArrayList<>();

    @AfterViews
    void init() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setLaodingMoreProgressStyle(7);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setLoadingMoreEnabled(true);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                get4sWorklist();
                // The flag is set after the request is sent, but it is only read when the response
                // is handled.
                onRefresh = true;
            }

            @Override
            public void onLoadMore() {
                get4sWorklist();
                onRefresh = false;
            }
        });
        // The first request is sent before the adapter below is created and attached.
        get4sWorklist();

        mAdapter = new ConstructionStoreAdapter(mRecyclerView, datas);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setEmptyView(empty_view);

        // The click reads datas by adapter position, so it depends on datas and the adapter
        // staying in step.
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, Object data, int position) {
                ConstructionInfoStoreActivity_
                        .intent(mActivity)
                        .productId(datas.get(position).getProductId())
                        .start();
            }
        });
    }

    /**
     * 4s店获取施工列表
     */
    private void get4sWorklist() {
        HttpParams params = new HttpParams();
        // The user id comes from the app-wide user data, so a user must be logged in before this
        // runs.
        params.put("userId", MyApplication.getUserData().getUserId());
        params.put("status", String.valueOf(status));
        params.put("pageSize", String.valueOf(15));
        params.put("pageNum", String.valueOf(pageNum));
        // Task type 1515 is matched in onResponseSuccess, and the loading dialog is shown for
        // every load.
        NetworkUtils.httpPost(mActivity, 1515, "shopProjectJson/workList", params, false, true, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 1515:
                if (onRefresh) {
                    mRecyclerView.refreshComplete();
                } else {
                    mRecyclerView.loadMoreComplete();
                }
                if (result.isSuccess()) {
                    List<ShopManagerWorklist> list = JsonUtil.getListObj(result.getResult(), ShopManagerWorklist.class);
                    // Parsing happens before the clear, but rows are only replaced on page 1.
                    if (pageNum == 1) {
                        datas.clear();
                    }
                    // An empty page leaves pageNum unchanged, so the next load-more asks for the
                    // same page again.
                    if (list.size() > 0) {
                        datas.addAll(list);
                        pageNum++;
                    }
                    mAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }
}
