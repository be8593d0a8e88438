/*
 * Loads one order for the detail screen and moves the view between its states. start shows loading
 * and calls requestOrderInfo, which asks the model for the view's order id, applies
 * Transformer.applySchedulers(view) and subscribes an RSubscriber whose overrides switch the view
 * to content, empty or error. The subscriber is kept in a field so that onDestroy can dispose it
 * after calling the model's onDestroy.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class OrderDetailActivityPresenter extends BasePresenter<OrderDetailActivityModel, OrderDetailActivityContract.View> {
    @Inject
    OrderDetailActivityPresenter() {
    }

    @Override
    public void start() {
        // Loading is shown first, so the success, empty or error callback that follows replaces
        // it.
        view.showLoading();
        requestOrderInfo();
    }

    /**
     * Holds only the latest request. Each start replaces it, so onDestroy disposes only the most
     * recent subscriber.
     */
    private ResourceSubscriber<ShopOrderInfoVO> subscriber;

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void requestOrderInfo() {
        // Assigning here overwrites any earlier subscriber, which is how the field keeps only the
        // most recent request.
        subscriber = model.loadOrderInfo(view.getOrderId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ShopOrderInfoVO>(view) {
                    @Override
                    public void onSuccess(ShopOrderInfoVO orderInfoVO) {
                        // Switches to the content state before filling it, so the data appears in
                        // a visible layout.
                        OrderDetailActivityPresenter.this.view.showContent();
                        OrderDetailActivityPresenter.this.view.showOrderInfo(orderInfoVO);
                    }

                    @Override
                    public void onEmpty() {
                        OrderDetailActivityPresenter.this.view.showEmpty("");
                    }

                    @Override
                    public void onNetError() {
                        // retry reloads the whole page
                        OrderDetailActivityPresenter.this.view.showError(v -> OrderDetailActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Server failures reuse the network-error path, so code and msg are not
                        // shown and the user gets the same retry action.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
