/*
 * Loads the goods-center list through the model and routes the result to the view's states. start
 * shows a loading state and requests page 1. loadPage subscribes to the model's list with the
 * shared schedulers, and its subscriber maps success, empty, network error and failure to the
 * view's content, empty and error states. The error state offers a retry that runs start again, so
 * a retry always reloads from page 1. onDestroy tears down the model and disposes the current
 * subscription.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class GoodsCenterActivityPresenter extends BasePresenter<GoodsCenterActivityModel, GoodsCenterActivityContract.View> {
    /**
     * Holds the subscription from the most recent loadPage call, which is the one onDestroy
     * disposes.
     */
    private ResourceSubscriber<List<GoodsCenterActivityListData>> subscription;

    @Inject
    GoodsCenterActivityPresenter() {

    }

    @Override
    public void start() {
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscription);
    }


    /**
     * The model request takes no page, so page only reaches the view through showListData.
     */
    public void loadPage(int page) {
        subscription = model.getListData()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<GoodsCenterActivityListData>>(view) {
                    @Override
                    public void onSuccess(List<GoodsCenterActivityListData> data) {
                        showList(data);
                    }


                    public void showList(List<GoodsCenterActivityListData> data) {
                        GoodsCenterActivityPresenter.this.view.showContent();
                        GoodsCenterActivityPresenter.this.view.showListData(data, page);
                    }


                    @Override
                    public void onEmpty() {
                        GoodsCenterActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        GoodsCenterActivityPresenter.this.view.showError(view -> retry(view));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server-side failures get the same retryable error view as network
                        // errors, and code and message are not shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }

                    private void retry(View view) {
                        GoodsCenterActivityPresenter.this.start();
                    }
                });
    }
}
