/*
 * Shows the paged order list and opens an order's detail screen on tap. initView registers with
 * the default EventBus, wires the XRecyclerView's refresh and load-more listeners, and requests
 * page 1 with a progress dialog; later loads run without it. Replies tagged 151 reach
 * onResponseSuccess, which clears the list when pageNum is 1, appends the page and increments
 * pageNum. An AssignManagerEvent of type 1 resets to page 1 and reloads, and onDestroy unregisters
 * from the bus.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.entity.eventbus.AssignManagerEvent;
import ralbevel.gjstore.entity.response.OrderManageData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.OrderManageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 订单管理
 * */

@EActivity(R.layout.activity_order_manage)
public class OrderManageActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils{

    @ViewById
    TextView textView_title;
    @ViewById
    XRecyclerView mRecyclerView;
    @ViewById
    View empty_view;

    private OrderManageAdapter mAdapter;

    /**
     * Next page to request; it is reset to 1 before a reload so the reply replaces datas instead
     * of appending.
     */
    private int pageNum = 1;
    private List<OrderManageData> datas = new ArrayList<>();
    /**
     * Chooses which indicator onResponseSuccess ends: refresh or load more.
     */
    private boolean onRefresh = true;

    @AfterViews
    void initView(){
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        textView_title.setText("订单管理");
        getOrderList(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setLaodingMoreProgressStyle(7);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setLoadingMoreEnabled(true);
        //设置XRecyclerView下拉或加载更多的监听
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                //下拉刷新
                pageNum = 1;
                // pageNum is reset first, so the request asks for page 1 and its reply clears the
                // list.
                getOrderList(false);
                onRefresh = true;
            }

            @Override
            public void onLoadMore() {
                //加载更多数据
                getOrderList(false);
                onRefresh = false;
            }
        });
        // The adapter is given datas itself, so replies update it in place and
        // notifyDataSetChanged redraws it.
        mAdapter = new OrderManageAdapter(mRecyclerView, datas);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setEmptyView(empty_view);
        //设置item点击事件监听
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, Object obj, int position) {
                // The detail screen chooses its action bar from these status and productStatus
                // extras, not from its own reply.
                OrderDetailActivity_.intent(mActivity)
                        .orderId(datas.get(position).getOrderId())
                        .productStatus(datas.get(position).getProductStatus())
                        .status(datas.get(position).getStatus())
                        .start();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the bus stops calling this activity once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Click({R.id.imageView_back})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageView_back:
                //返回
                finish();
                break;
        }
    }

    @Subscribe
    public void onEventMainThread(AssignManagerEvent event) {
        // Only events of type 1 reload the list; other types are ignored.
        if (event.getType() == 1){
            pageNum = 1;
            getOrderList(false);
            onRefresh = true;
        }
    }

    /**
     * 订单列表接口
     * */
    private void getOrderList(boolean isShowDialog){
        HttpParams httpParams = new HttpParams();
        httpParams.put("pageSize", "15");
        httpParams.put("pageNum", String.valueOf(pageNum));
        // Tag 151 routes the reply; isShowDialog is true only for the first load from initView.
        NetworkUtils.httpPost(mActivity, 151, "orderJson/orderList", httpParams, false, isShowDialog, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()){
            case 151:
                if (result.isSuccess()){
                    if (onRefresh){
                        mRecyclerView.refreshComplete();
                    } else {
                        mRecyclerView.loadMoreComplete();
                    }
                    List<OrderManageData> list = JsonUtil.getListObj(result.getResult(), OrderManageData.class);
                    // For example, a refresh with pageNum 1 clears datas, adds up to 15 rows and
                    // sets pageNum to 2; load more then asks for page 2 and appends.
                    if (pageNum == 1){
                        datas.clear();
                    }
                    pageNum++;
                    datas.addAll(list);
                    mAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
