/*
 * Loads orders one page at a time and reports each outcome to the view. start() shows the loading
 * state and requests page 1, and loadPage subscribes to the model's fetch. The result callbacks
 * switch the view between content, empty and error states. The subscription is kept in a field so
 * that onDestroy can dispose it after releasing the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class OrderManageActivityPresenter extends BasePresenter<OrderManageActivityModel, OrderManageActivityContract.View> {

    @Inject
    OrderManageActivityPresenter() {
    }

    /**
     * Replaced on every loadPage call, so it always holds the subscription from the most recent
     * request.
     */
    private ResourceSubscriber<List<OrderManageData>> subscriber;

    @Override
    public void start() {

        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);

    }

    /**
     * The page size is fixed at 15, so page 3 requests fetchOrders("15", "3"). The callback
     * captures page so the rows are reported under the page that was asked for.
     */
    public void loadPage(int page) {
        /*
         * pageSize,pageIndex
         * */
        subscriber = model.fetchOrders("15", String.valueOf(page))
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<OrderManageData>>(view) {
                    @Override
                    public void onSuccess(List<OrderManageData> orderManageData) {

                        // Content is shown before the rows are handed over, which replaces the
                        // loading or error state first.
                        OrderManageActivityPresenter.this.view.showContent();
                        OrderManageActivityPresenter.this.view.showListData(orderManageData, page);
                    }

                    @Override
                    public void onEmpty() {

                        // An empty response shows the empty state with a blank message.
                        OrderManageActivityPresenter.this.view.showEmpty("");
                    }

                    @Override
                    public void onNetError() {
                        // retry reloads the first page
                        OrderManageActivityPresenter.this.view.showError(view -> {
                            OrderManageActivityPresenter.this.start();
                        });
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A server failure is shown the same way as a network error, with the same
                        // retry; the code and message are not displayed.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

}
