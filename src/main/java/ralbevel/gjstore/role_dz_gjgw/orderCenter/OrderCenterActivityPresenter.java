/*
 * Loads the order-center data and pushes it to the view. start shows the content area and begins
 * the load, Transformer moves the model's Flowable onto its schedulers, and RSubscriber shows a
 * loading dialog while the load runs. On success both lists are filled through showOrderCenter.
 * onDestroy releases the model and disposes the stored subscription.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class OrderCenterActivityPresenter extends BasePresenter<OrderCenterActivityModel, OrderCenterActivityContract.View> {

  private ResourceSubscriber<ShopOrderCenterVO> subscriber;

  @Inject
  OrderCenterActivityPresenter() {
  }

  @Override
  public void start() {
    view.showContent();
    loadOrderCenter();
  }

  @Override
  public void onDestroy() {
    model.onDestroy();
    SubscriberDispose.getInstance().dispose(subscriber);
  }

  public void loadOrderCenter() {
    // Each call overwrites subscriber, so onDestroy disposes only the most recent load.
    subscriber = model.loadOrderCenter()
            .compose(Transformer.applySchedulers(view))
            .subscribeWith(new RSubscriber<ShopOrderCenterVO>(view, RSubscriber.LOADING_DIALOG) {
              @Override
              public void onSuccess(ShopOrderCenterVO body) {
                OrderCenterActivityPresenter.this.view.showContent();
                OrderCenterActivityPresenter.this.view.showOrderCenter(body);
              }

              @Override
              public void onNetError() {
                // retrying restarts the whole page load
                OrderCenterActivityPresenter.this.view.showError(v -> OrderCenterActivityPresenter.this.start());
              }

              @Override
              public void onFailure(String code, String message) {
                // A failure code and message are handled exactly like a network error, so the user
                // gets the same retry screen for both.
                onNetError();
              }

              @Override
              public void onFinish() {
              }
            });
  }
}
