/*
 * Drives the order list. start() shows loading and requests page 1. loadOrders asks the model for
 * ten orders with status 1, the view's type and empty keywords, then sends the result to the view.
 * A success shows that page, an empty result shows a placeholder, and any failure shows a retry
 * that restarts at page 1. The latest subscription is kept so that onDestroy can dispose of it.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import java.util.List;

import javax.inject.Inject;

public class OrderListByConditionActivityPresenter extends BasePresenter<OrderListByConditionActivityModel, OrderListByConditionActivityContract.View> {

    /**
     * Holds only the most recent request. Each loadOrders call overwrites it, so onDestroy
     * disposes of just that one.
     */
    private RSubscriber<List<ShopOrderVO>> subscriber;

    @Inject
    OrderListByConditionActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadOrders(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadOrders(int pageNo) {
        subscriber = model.queryOrders("", view.getType(), 1, pageNo, 10)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ShopOrderVO>>(view) {
                    @Override
                    public void onSuccess(List<ShopOrderVO> data) {
                        showOrders(data);
                    }

                    public void showOrders(List<ShopOrderVO> shopOrders) {
                        OrderListByConditionActivityPresenter.this.view.showContent();
                        OrderListByConditionActivityPresenter.this.view.showListData(shopOrders, pageNo);
                    }

                    @Override
                    public void onEmpty() {
                        OrderListByConditionActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // retrying reloads from the first page
                        OrderListByConditionActivityPresenter.this.view.showError(v -> OrderListByConditionActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failures get the same retry screen as network errors; the code
                        // and message are never shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
