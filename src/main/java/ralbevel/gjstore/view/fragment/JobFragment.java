/*
 * Shows the current user's jobs from shopProjectJson/workList as a paged list of 15 rows per
 * request with status "0". pageNum holds the next page to fetch: a refresh resets it to 1, and
 * each successful reply either replaces the list (page 1) or appends to it and then advances it.
 * onRefresh tells the reply handler whether to end the pull-to-refresh or the load-more animation.
 * An AssignManagerEvent of type 2 reloads the first page without a loading dialog, and tapping a
 * row opens a screen chosen by the job's product status.
 */
package ralbevel.gjstore.view.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseFragment;
import ralbevel.gjstore.base.MyApplication;
import ralbevel.gjstore.entity.eventbus.AssignManagerEvent;
import ralbevel.gjstore.entity.response.ProjectManagerJobData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.view.activity.myjob.ConstructionNodeActivity_;
import ralbevel.gjstore.view.activity.myjob.ProgressImageActivity_;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.MainJobAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@EFragment(R.layout.fragment_job)
public class JobFragment extends BaseFragment implements NetworkUtils.ResponseListenerUtils{

    @ViewById
    XRecyclerView mRecyclerView;
    @ViewById
    View empty_view;
    private MainJobAdapter mAdapter;
    /**
     * Next page to request; the value 1 makes the reply replace the list instead of appending.
     */
    private int pageNum = 1;
    private List<ProjectManagerJobData> listData = new ArrayList<>();
    /**
     * Set just after each request is sent; the reply reads it to pick between refreshComplete and
     * loadMoreComplete.
     */
    private boolean onRefresh=true;  //是否刷新状态

    @AfterViews
    void init(){
        // The check keeps a second run of init from registering this fragment twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        getJobList(true);
        //定义recycleview
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setLaodingMoreProgressStyle(7);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setLoadingMoreEnabled(true);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh always asks for page 1 again.
                pageNum = 1;
                getJobList(true);
                onRefresh = true;
            }
            @Override
            public void onLoadMore() {
                // pageNum is left as the last successful reply advanced it, so after the first
                // page this requests page 2.
                getJobList(true);
                onRefresh = false;
            }
        });
        mAdapter = new MainJobAdapter(mRecyclerView, listData);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setEmptyView(empty_view);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                // position indexes listData, the same list passed to the adapter.
                ProjectManagerJobData projectManagerJobData = listData.get(position);
                String productStatus = projectManagerJobData.getProductStatus();
                // Status "4" or "5" opens the construction node screen for the product; any other
                // status opens the progress image screen with that status.
                if("4".equals(productStatus) || "5".equals(productStatus)){
                    ConstructionNodeActivity_.intent(mActivity)
                            .productId(projectManagerJobData.getProductId())
                            .start();
                }else {
                    ProgressImageActivity_.intent(mActivity)
                            .openProject("yes")
                            .nodeStatus(productStatus)
                            .projectId(projectManagerJobData.getProductId())
                            .start();
                }
            }
        });
    }

    @Subscribe
    public void onEventMainThread(AssignManagerEvent event) {
        // Only type 2 triggers a reload; other event types are ignored.
        if (event.getType() == 2) {
            PrintUtils.log("--2--","刷新");
            pageNum = 1;
            getJobList(false);
            onRefresh = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration done in init.
        EventBus.getDefault().unregister(this);
    }

    private void getJobList(boolean isShowDialog) {
        HttpParams params = new HttpParams();
        params.put("pageNum",String.valueOf(pageNum));
        params.put("userId", MyApplication.getUserData().getUserId());
        params.put("pageSize","15");
        params.put("status","0");
        // Task number 345 routes the reply to the list branch of onResponseSuccess.
        NetworkUtils.httpPost(mActivity,345, "shopProjectJson/workList",params,false, isShowDialog,this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()){
            case 345:
                // The matching animation is ended before the success check, so it also stops when
                // the server reports an error.
                if(onRefresh){
                    mRecyclerView.refreshComplete();
                }else {
                    mRecyclerView.loadMoreComplete();
                }
                if(result.isSuccess()){
                    List<ProjectManagerJobData> list = JsonUtil.getListObj(result.getResult(), ProjectManagerJobData.class);
                    // Example: after a refresh pageNum is 1, the list is cleared and refilled, and
                    // pageNum becomes 2; the next load more requests page 2 and appends.
                    if(pageNum == 1){
                        listData.clear();
                        listData.addAll(list);
                    }else {
                        listData.addAll(list);
                    }
                    // Advanced only on success, so a failed page is requested again by the next
                    // load more.
                    pageNum++;
                    mAdapter.notifyDataSetChanged();
                }else{
                    PrintUtils.ToastMakeText(result.getToastErroMsg());
                }
                break;
        }
    }
}
