/*
 * Presenter that loads the follow history for the view's complainId and pushes the result into the
 * view. start shows loading and then calls loadHistory. loadHistory subscribes to the model's
 * Flowable with schedulers from Transformer. Success shows the list as page 1, an empty result
 * shows "暂无数据", and a network error or server failure shows an error view whose retry calls start
 * again. onDestroy releases the model and disposes the stored subscriber.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

/**
 * 客户跟进记录列表
 */
public class CustomerFollowHistoryListActivityPresenter extends BasePresenter<CustomerFollowHistoryListActivityModel, CustomerFollowHistoryListActivityContract.View> {

    /**
     * Holds only the latest subscription. Each loadHistory call overwrites it, so onDestroy
     * disposes only the most recent one.
     */
    private RSubscriber<List<CustomerFollowHistoryListActivityListData>> subscriber;

    @Inject
    CustomerFollowHistoryListActivityPresenter() {}

    @Override
    public void start() {
        // The loading state is shown before the request, so a retry also goes back through
        // loading.
        view.showLoading();
        loadHistory();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadHistory() {
        subscriber = model
                .fetchFollowHistory(view.getComplainId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<CustomerFollowHistoryListActivityListData>>(view) {

                    @Override
                    public void onSuccess(List<CustomerFollowHistoryListActivityListData> data) {
                        showList(data);
                    }

                    public void showList(List<CustomerFollowHistoryListActivityListData> data) {
                        CustomerFollowHistoryListActivityPresenter.this.view.showContent();
                        // Always reports page 1, matching the single-request load with paging
                        // turned off.
                        CustomerFollowHistoryListActivityPresenter.this.view.showListData(data, 1);
                    }

                    @Override
                    public void onEmpty() {
                        CustomerFollowHistoryListActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    // The clicked view is ignored. A retry restarts the whole load.
                    private void retry(View view) {
                        CustomerFollowHistoryListActivityPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        // The error view's click listener calls retry, which runs start again.
                        CustomerFollowHistoryListActivityPresenter.this.view.showError(view -> retry(view));
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        // Server failures are handled like network errors, and errorCode and
                        // errorMsg are discarded.
                        onNetError();
                    }

                    // Nothing runs on finish. Every outcome is handled in its own callback.
                    @Override
                    public void onFinish() {

                    }
                });
    }
}
