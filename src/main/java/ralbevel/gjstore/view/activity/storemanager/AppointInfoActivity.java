/*
 * Shows one appointment's customer name, phone and location, plus a list of follow-up entries
 * fetched from the server. The list is reloaded on first display, on pull-to-refresh, and after
 * the add screen returns RESULT_OK. Only users whose role id is 15 see the add button. That button
 * opens AddAppointInfoActivity for result under request code 0, which is matched by onResult.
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
import ralbevel.gjstore.entity.response.AppointDetailData;
import ralbevel.gjstore.entity.response.AppointManageData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.view.adapter.AppointInfoAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;

/**
 * 预约单的详情
 */
@EActivity(R.layout.activity_appoint_info)
public class AppointInfoActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils {
    @ViewById
    TextView textView_title;
    @ViewById
    TextView tv_name;
    @ViewById
    TextView tv_phone_number;
    @ViewById
    XRecyclerView mRecyclerView;
    @ViewById
    ImageView imageView_more;
    @ViewById
    TextView tv_plot_name;
    /**
     * This extra must be supplied. initView reads its name, phone, location and appointment id
     * with no null check.
     */
    @Extra
    AppointManageData appointManageData;

    /**
     * The same list instance is handed to the adapter, so replies replace its contents in place
     * rather than assigning a new list.
     */
    private List<AppointDetailData> datas = new ArrayList<>();
    private AppointInfoAdapter mAdapter;

    @AfterViews
    void initView() {
        textView_title.setText("详情");

        // Other roles get INVISIBLE rather than GONE, so the button keeps its place in the header
        // layout.
        if (MyApplication.getUserData().getRole_id() == 15) {
            imageView_more.setVisibility(View.VISIBLE);
        } else {
            imageView_more.setVisibility(View.INVISIBLE);
        }
        tv_name.setText(appointManageData.getName());
        tv_phone_number.setText(appointManageData.getPhoneNumber());
        tv_plot_name.setText(appointManageData.getLocation());
        imageView_more.setImageDrawable(getResources().getDrawable(R.drawable.ic_add_order));

        getAppointDetail();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setLaodingMoreProgressStyle(7);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setPullRefreshEnabled(true);
        mRecyclerView.setLoadingMoreEnabled(true);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getAppointDetail();
            }

            @Override
            public void onLoadMore() {
                // There is no paging. Load-more finishes immediately because each request returns
                // the whole follow-up list.
                mRecyclerView.loadMoreComplete();
            }
        });
        mAdapter = new AppointInfoAdapter(mRecyclerView, datas);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Click({
            R.id.imageView_back,
            R.id.imageView_more
    })
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageView_back:
                finish();
                break;
            case R.id.imageView_more:
                // Request code 0 here must match the @OnActivityResult(0) handler below, or the
                // list will not reload after a note is added.
                AddAppointInfoActivity_.intent(mActivity).appointId(appointManageData.getAppointId()).startForResult(0);
                break;
        }
    }

    @OnActivityResult(0)
    void onResult(int resultCode) {
        // A cancelled or failed add leaves the current list unchanged.
        if(resultCode  == RESULT_OK){
            getAppointDetail();
        }
    }

    private void getAppointDetail() {
        HttpParams params = new HttpParams();
        params.put("appointId", String.valueOf(appointManageData.getAppointId()));
        // Task type 1512 identifies this reply. The same request serves the first load, refreshes
        // and reloads after adding.
        NetworkUtils.httpPost(mActivity, 1512, "customer/appointDetail", params, false, false, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 1512:
                if (result.isSuccess()) {
                    List<AppointDetailData> list = JsonUtil.getListObj(result.getResult(), AppointDetailData.class);
                    // Called on every successful reply, including the first load, to stop the
                    // pull-to-refresh spinner.
                    mRecyclerView.refreshComplete();
                    // Clearing and then adding swaps the whole list for the server's version, so
                    // entries never appear twice after repeated refreshes.
                    datas.clear();
                    datas.addAll(list);
                    mAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
