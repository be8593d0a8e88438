/*
 * Lists the construction images for one project in a pull-to-refresh list, with an empty view when
 * there are none. Every load posts the same request and replaces the whole list with the reply.
 * The onRefresh flag decides which XRecyclerView completion call a reply makes. Failed replies
 * show a toast and leave the current images in place.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.entity.response.ConstructionInfoStoreImgsData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.view.adapter.ConstructionInfoStoreAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * 施工详情的图片
 */
@EActivity(R.layout.activity_constructioninfo_store)
public class ConstructionInfoStoreActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils {

    private List<ConstructionInfoStoreImgsData> dataList = new ArrayList<>();
    private ConstructionInfoStoreAdapter mAdapter;
    /**
     * Starts true, and onRefresh sets it true again; a reply uses it to choose between
     * refreshComplete and loadMoreComplete.
     */
    private boolean onRefresh = true;
    @ViewById
    TextView textView_title;
    @ViewById
    View empty_view;
    @ViewById
    XRecyclerView mRecyclerView;
    /**
     * Sent to the server under the key "projectId".
     */
    @Extra
    int productId;

    @AfterViews
    void init() {
        textView_title.setText("施工图片");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setLaodingMoreProgressStyle(7);
        mRecyclerView.setRefreshProgressStyle(7);
        mRecyclerView.setPullRefreshEnabled(true);
        // Load-more is off because one request returns every image for the project.
        mRecyclerView.setLoadingMoreEnabled(false);
        mAdapter = new ConstructionInfoStoreAdapter(mActivity, dataList);
        mRecyclerView.setAdapter(mAdapter);
        // The empty view appears whenever the adapter list has no items, including after a reply
        // with zero images.
        mRecyclerView.setEmptyView(empty_view);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                httpGetJob();
                onRefresh = true;
            }

            @Override
            public void onLoadMore() {

            }
        });

        // Initial load; it runs through the same handler as a pull-to-refresh.
        httpGetJob();

        // Item clicks are received but cause no action.
        mAdapter.setOnItemClickLitener(new ConstructionInfoStoreAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
    }

    private void httpGetJob() {
        HttpParams params = new HttpParams();
        params.put("projectId", String.valueOf(productId));
        // Task type 1516 identifies this reply in onResponseSuccess.
        NetworkUtils.httpPost(mActivity, 1516, "shopProjectNodeJson/getConstructionImages", params, false, true, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 1516:
                // The spinner is stopped before the success check, so it also stops on failed
                // replies.
                if (onRefresh) {
                    mRecyclerView.refreshComplete();
                } else {
                    mRecyclerView.loadMoreComplete();
                }
                if (result.isSuccess()) {
                    List<ConstructionInfoStoreImgsData> datas = JsonUtil.getListObj(result.getResult(), ConstructionInfoStoreImgsData.class);
                    // The list is cleared before the size check, so an empty reply empties the
                    // list and reveals the empty view.
                    dataList.clear();
                    if (datas.size() > 0) {
                        dataList.addAll(datas);
                    }
                    mAdapter.notifyDataSetChanged();
                } else {
                    // On failure the list is not touched, so previously loaded images stay visible
                    // under the error toast.
                    PrintUtils.ToastMakeText(result.getToastErroMsg());
                }
                break;
        }
    }

    @Click(R.id.imageView_back)
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageView_back:
                finish();
                break;
        }
    }
}
