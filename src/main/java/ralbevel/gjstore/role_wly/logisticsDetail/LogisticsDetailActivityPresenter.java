/*
 * Loads the logistics list for the view's order id and moves the view between its loading,
 * content, empty and error states. start shows loading and then subscribes. The subscription is
 * kept so onDestroy can dispose it after shutting down the model.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

/**
 * 物流详情
 */
public class LogisticsDetailActivityPresenter extends
        BasePresenter
                <LogisticsDetailActivityModel, LogisticsDetailActivityContract.View> {

    /**
     * Holds the subscription from the most recent loadLogisticsData call, so onDestroy can dispose
     * it.
     */
    private RSubscriber<List<LogisticsDetailListData>> subscriber;

    @Inject
    LogisticsDetailActivityPresenter() {
    }

    @Override
    public void start() {
        this.view.showLoading();
        loadLogisticsData();
    }

    @Override
    public void onDestroy() {
        this.model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadLogisticsData() {
        // The order id is read from the view each time a load starts, so a retry asks for the same
        // order again.
        subscriber = this.model.queryLogistics(this.view.getSoMainId())
                .compose(Transformer.applySchedulers(this.view))
                .subscribeWith(new RSubscriber<List<LogisticsDetailListData>>(this.view) {
                    @Override
                    public void onSuccess(List<LogisticsDetailListData> data) {
                        onDataLoaded(data);
                    }
                    public void onDataLoaded(List<LogisticsDetailListData> data) {
                        // The view switches from the loading state to content before the pages are
                        // filled in.
                        LogisticsDetailActivityPresenter.this.view.showContent();
                        LogisticsDetailActivityPresenter.this.view.showLogisticsList(data);
                    }

                    @Override
                    public void onEmpty() {
                        LogisticsDetailActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // 点击重试时重新加载
                        LogisticsDetailActivityPresenter.this.view.showError(v -> LogisticsDetailActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Server failures lead to the same error screen with retry as network
                        // errors; code and msg are not shown to the user.
                        this.onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
