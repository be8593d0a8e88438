/*
 * Drives the reservation detail screen. start shows a loading state and calls loadData, which
 * fetches the detail for the view's id and sends the result to showDetail, to an empty message or
 * to a retryable error. receive claims the reservation behind a wait dialog, reloads the detail
 * through start on success, and posts success events or, for code "-1", failure events on the
 * event bus. Both subscriptions are kept in fields so onDestroy can dispose them along with the
 * model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveFailedEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeReceiveSuccessEvent;

import javax.inject.Inject;

public class CustomerSubscribeDetailActivityPresenter extends BasePresenter<CustomerSubscribeDetailActivityModel, CustomerSubscribeDetailActivityContract.View> {

    /**
     * These fields hold the latest subscription from loadData and from receive; each new call
     * overwrites its field.
     */
    private RSubscriber<CustomerSubscribeDetailData> detailSubscriber;
    private RSubscriber<BaseRes> receiveSubscriber;

    @Inject
    CustomerSubscribeDetailActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadData();
    }

    public void loadData() {
        // The id is read from the view on every call rather than cached, so each reload uses
        // whatever getSubscribeId returns at that moment.
        detailSubscriber = model.getDetail(view.getSubscribeId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<CustomerSubscribeDetailData>(view) {
                    @Override
                    public void onSuccess(CustomerSubscribeDetailData data) {
                        view.showContent();
                        view.showDetail(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The retry handler runs start again, so a retry shows the loading state
                        // before fetching.
                        view.showError(this::refresh);
                    }

                    private void refresh(View v) {
                        CustomerSubscribeDetailActivityPresenter.this.start();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    public void receive(long subscribeId) {
        // onSuccess and onNetError dismiss this dialog, and the base hides it after every outcome.
        view.showLoading("请稍等！");
        receiveSubscriber = model.receive(subscribeId)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.hideLoading();
                        view.showToast("领取成功");
                        // Reloading through start instead of loadData shows the loading state
                        // again, and the new status, along with the button bar, is redrawn from
                        // the server's answer.
                        CustomerSubscribeDetailActivityPresenter.this.start();//刷新详情
                        // The success event carries the claimed id and is posted after the toast
                        // and the reload have begun.
                        EventBusUtils.post(new CustomerSubscribeReceiveSuccessEvent(subscribeId));
                    }

                    @Override
                    public void onEmpty() {

                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast("领取失败");
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // super.onFailure runs first. After that, only a code of exactly "-1"
                        // posts CustomerSubscribeReceiveFailedEvent; any other code, including
                        // null, posts nothing.
                        super.onFailure(code, msg);
                        if ("-1".equals(code)) {
                            EventBusUtils.post(new CustomerSubscribeReceiveFailedEvent(subscribeId));
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Releases the model first, then disposes whichever detail and claim subscriptions are
        // currently held in the fields.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(detailSubscriber);
        SubscriberDispose.getInstance().dispose(receiveSubscriber);
    }
}
