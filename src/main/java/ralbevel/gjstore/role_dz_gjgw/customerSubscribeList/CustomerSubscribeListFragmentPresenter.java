/*
 * Drives the subscription list and the receive action. start shows loading and fetches page 1.
 * loadList fetches a given page for the view's current status and hands the rows to the view.
 * receive claims one record and posts the outcome on the event bus. Each request's subscriber is
 * kept in a field so onDestroy can dispose it; a newer call overwrites the field, so only the
 * latest list request and the latest receive request are disposed there.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveFailedEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveSuccessEvent;

import java.util.List;

import javax.inject.Inject;

public class CustomerSubscribeListFragmentPresenter extends BasePresenter<CustomerSubscribeListFragmentModel, CustomerSubscribeListFragmentContract.View> {

    @Inject
    CustomerSubscribeListFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        // Starting, including each retry, always resets to page 1.
        loadList(1);
    }

    private RSubscriber<List<CustomerSubscribeListFragmentListData>> subscribeListSubscriber;

    public void loadList(int page) {
        subscribeListSubscriber = model.loadList(view.getStatus(), page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<CustomerSubscribeListFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<CustomerSubscribeListFragmentListData> result) {
                        showList(result);
                    }

                    private void showList(List<CustomerSubscribeListFragmentListData> result) {
                        view.showContent();
                        // The page number captured from the enclosing loadList call travels with
                        // the rows to showListData.
                        view.showListData(result, page);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据", this::onEmptyRetry);
                    }

                    private void onEmptyRetry(View v) {
                        // Retry reloads from page 1, then asks the host activity to reload its
                        // counts. The cast throws ClassCastException if the fragment's activity is
                        // not a CustomerSubscribeListActivity.
                        CustomerSubscribeListFragmentPresenter.this.start();
                        ((CustomerSubscribeListActivity) view.getActivity()).loadCounts();
                    }

                    @Override
                    public void onNetError() {
                        view.showError(this::onErrorRetry);
                    }

                    private void onErrorRetry(View v) {
                        CustomerSubscribeListFragmentPresenter.this.start();
                        ((CustomerSubscribeListActivity) view.getActivity()).loadCounts();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failures are shown exactly like network errors and offer the same
                        // retry.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }


    private RSubscriber<BaseRes> receiveSubscriber;

    public void receive(CustomerSubscribeListFragmentListData item) {
        // Progress is dismissed in onReceived and after every outcome.
        view.showLoading("请稍等！");
        // The item is captured by the callbacks below, so every outcome refers to the same record
        // id.
        receiveSubscriber = model.receiveSubscribe(item.getId()).compose(Transformer.dialogTransformer(view)).subscribeWith(new RSubscriber<BaseRes>(view) {
            @Override
            public void onSuccess(BaseRes result) {
                onReceived(result);
            }

            private void onReceived(BaseRes result) {
                view.hideLoading();
                view.showToast("领取成功");
                EventBusUtils.post(new CustomerSubscribeReceiveSuccessEvent(item.getId()));
            }

            @Override
            public void onEmpty() {
                // onEmpty and onNetError show the same failure toast and post no event.
                view.showToast("领取失败");
            }

            @Override
            public void onFailure(String code, String message) {
                // The base failure handling runs first. Only code "-1" then also redraws the item
                // and posts a failed event with its id; any other code gets the base handling
                // alone.
                super.onFailure(code, message);
                if ("-1".equals(code)) {
                    view.refreshItem(item);
                    EventBusUtils.post(new CustomerSubscribeReceiveFailedEvent(item.getId()));
                }

            }

            @Override
            public void onNetError() {
                view.showToast("领取失败");
            }

            @Override
            public void onFinish() {
            }
        });
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // The model is cleaned up first, then the latest list subscriber and the latest receive
        // subscriber are disposed.
        SubscriberDispose.getInstance().dispose(subscribeListSubscriber);
        SubscriberDispose.getInstance().dispose(receiveSubscriber);
    }
}
