/*
 * Shows one paged list screen that serves either customers or appointments, chosen by the type
 * extra. initView wires the XRecyclerView, the adapter for the chosen list and the pull/load-more
 * listeners, and sends the first page request. Both lists share pageNum and onRefresh.
 * onResponseSuccess routes replies by task type 1511 or 1510, clears the list when pageNum is 1,
 * appends the page and then advances pageNum. Adding a customer comes back through onResult, which
 * reloads page 1.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.base.MyApplication;
import ralbevel.gjstore.entity.response.AppointManageData;
import ralbevel.gjstore.entity.response.CustomerManageData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.view.adapter.AppointManageAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.CustomerManageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;

/**
 * 预约、客户
 *
 * 客户和预约同一个界面  通过标识判断是哪个界面
 */

@EActivity(R.layout.activity_customer_manage)
public class CustomerManageActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils{

    @ViewById
    ImageView imageView_back;
    @ViewById
    ImageView imageView_more;
    @ViewById
    TextView textView_title;
    @ViewById
    XRecyclerView mRecyclerView;
    @ViewById
    View empty_view;
    /**
     * Only one of the two adapters is created, depending on type; the other stays null.
     */
    private CustomerManageAdapter customerManageAdapter;
    private AppointManageAdapter appointManageAdapter;

    /**
     * 1 selects the customer list; every other value, including the default 0, selects
     * appointments.
     */
    @Extra
    int type;

    /**
     * Next page to request, starting at 1. Each successful reply increments it, so after pages 1
     * and 2 have loaded it is 3. Setting it back to 1 makes the next reply replace the list
     * instead of appending.
     */
    private int pageNum = 1;
    private List<CustomerManageData> datas_customer = new ArrayList<>();
    private List<AppointManageData> datas_appoint = new ArrayList<>();
    /**
     * Tells onResponseSuccess whether to end the pull-to-refresh indicator or the load-more
     * indicator of mRecyclerView.
     */
    private boolean onRefresh = true;

    @AfterViews
    void initView(){
        if (type == 1){
            textView_title.setText("客户管理");
            // The add button shows only for role id 15; INVISIBLE still keeps its space in the
            // title bar.
            if (MyApplication.getUserData().getRole_id() == 15){
                imageView_more.setVisibility(View.VISIBLE);
            } else {
                imageView_more.setVisibility(View.INVISIBLE);
            }
            //客户
            getCustomerList(true);
            imageView_more.setImageDrawable(getResources().getDrawable(R.drawable.ic_add_white));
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
                    // pageNum is reset before the call, so the request asks for page 1 and the
                    // reply clears the old rows.
                    getCustomerList(true);
                    onRefresh = true;
                }

                @Override
                public void onLoadMore() {
                    //加载更多数据
                    getCustomerList(true);
                    // Load more reuses pageNum, which already points one past the last page
                    // loaded.
                    onRefresh = false;
                }
            });
            // The adapter is given datas_customer itself, so the list is changed in place and
            // notifyDataSetChanged redraws it.
            customerManageAdapter = new CustomerManageAdapter(mRecyclerView, datas_customer);
            mRecyclerView.setAdapter(customerManageAdapter);
            mRecyclerView.setEmptyView(empty_view);
            //设置item点击事件监听
            customerManageAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, Object obj, int position) {
                    // position indexes datas_customer directly, the same list the adapter shows.
                    CustomerInfoActivity_.intent(mActivity)
                            .customerManageData(datas_customer.get(position))
                            .start();
                }
            });
        } else {
            textView_title.setText("预约管理");
            //预约
            getAppointList();
            // In appointment mode the top-right icon is disabled, so it cannot open the
            // add-customer screen from here.
            imageView_more.setEnabled(false);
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
                    getAppointList();
                    onRefresh = true;
                }

                @Override
                public void onLoadMore() {
                    //加载更多数据
                    getAppointList();
                    onRefresh = false;
                }
            });
            appointManageAdapter = new AppointManageAdapter(mRecyclerView, datas_appoint);
            mRecyclerView.setAdapter(appointManageAdapter);
            mRecyclerView.setEmptyView(empty_view);
            //设置item点击事件监听
            appointManageAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, Object obj, int position) {
                    AppointInfoActivity_.intent(mActivity)
                            .appointManageData(datas_appoint.get(position))
                            .start();
                }
            });
        }
    }

    @Click({R.id.imageView_back, R.id.imageView_more})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageView_back:
                //返回
                finish();
                break;
            case R.id.imageView_more:
                // Request code 0 pairs with onResult below.
                AddCustomerActivity_.intent(mActivity).startForResult(0);
                break;
        }
    }

    @OnActivityResult(0)
    void onResult(int resultCode) {
        // Only RESULT_OK reloads. pageNum goes back to 1 so the reply replaces the list, and false
        // keeps the progress dialog hidden.
        if (resultCode == RESULT_OK) {
            //成功获取返回信息
            pageNum = 1;
            getCustomerList(false);
            onRefresh = true;
        }
    }

    /**
     * 获取客户列表
     * */
    private void getCustomerList(boolean isShowDialog){
        HttpParams params = new HttpParams();
        // Pages hold 15 rows; the page number comes from the shared field, so callers set it
        // first.
        params.put("pageSize", "15");
        params.put("pageNum", String.valueOf(pageNum));
        // Task type 1511 tags the request so onResponseSuccess can tell its reply from the
        // appointment one.
        NetworkUtils.httpPost(mActivity, 1511, "customer/consumerList", params, false, isShowDialog, this);
    }
    /**
     * 预约列表
     * */
    private void getAppointList(){
        HttpParams params = new HttpParams();
        params.put("pageSize", "15");
        params.put("pageNum", String.valueOf(pageNum));
        // Appointment loads always show the progress dialog, while getCustomerList takes a flag.
        NetworkUtils.httpPost(mActivity, 1510, "customer/appointList", params, false, true, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        // A result with isSuccess false only ends the pull or load-more: the list and pageNum stay
        // as they were.
        switch (result.getTaskType()){
            case 1510:
                if (onRefresh){
                    mRecyclerView.refreshComplete();
                } else {
                    mRecyclerView.loadMoreComplete();
                }
                if (result.isSuccess()){
                    List<AppointManageData> list = JsonUtil.getListObj(result.getResult(), AppointManageData.class);
                    // pageNum is 1 only on the first load or after a reset. For example, on
                    // refresh the list is cleared, 15 rows are added and pageNum becomes 2; load
                    // more then asks for page 2 and the list grows to 30 rows.
                    if (pageNum == 1){
                        datas_appoint.clear();
                    }
                    pageNum++;
                    datas_appoint.addAll(list);
                    appointManageAdapter.notifyDataSetChanged();
                }
                break;
            case 1511:
                if (onRefresh){
                    mRecyclerView.refreshComplete();
                } else {
                    mRecyclerView.loadMoreComplete();
                }
                if (result.isSuccess()){
                    List<CustomerManageData> list = JsonUtil.getListObj(result.getResult(), CustomerManageData.class);
                    // Same paging as the appointment branch: page 1 replaces datas_customer, later
                    // pages append.
                    if (pageNum == 1){
                        datas_customer.clear();
                    }
                    pageNum++;
                    datas_customer.addAll(list);
                    customerManageAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
