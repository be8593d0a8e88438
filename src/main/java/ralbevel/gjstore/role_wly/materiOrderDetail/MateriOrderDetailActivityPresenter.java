package ralbevel.gjstore.role_wly.materiOrderDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_wly.eventbus.AlterNeedDateEvent;
import ralbevel.gjstore.role_wly.eventbus.NotiToSendDateEvent;
import ralbevel.gjstore.role_wly.eventbus.SignForSuccessEvent;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import javax.inject.Inject;

/**
 * Drives the material order detail screen. It loads the order and sends date change, delivery
 * notice and receipt actions, then reloads the detail after each success.
 */
public class MateriOrderDetailActivityPresenter
        extends BasePresenter<MateriOrderDetailActivityModel, MateriOrderDetailActivityContract.View> {

    private RSubscriber<MateriOrderData> dataSubscriber;
    private RSubscriber<BaseRes> notifySubscriber;
    private RSubscriber<BaseRes> alterSubscriber;
    private RSubscriber<BaseRes> signSubscriber;
    /**
     * Each field holds the latest subscription of its request so that onDestroy can dispose it.
     */
    private RSubscriber<BaseRes> signByIdSubscriber;

    @Inject
    MateriOrderDetailActivityPresenter() {

    }


    /**
     * Every resume reloads. Success handlers and retry buttons call this too, so it is the one
     * refresh path.
     */
    @Override
    public void onResume() {
        view.showLoading();
        loadData();
    }

    @Override
    public void onDestroy() {
        // The model is released first. Then the pending subscriptions are disposed, so no callback
        // reaches the destroyed view.
        model.onDestroy();
        SubscriberDispose.getInstance()
                .dispose(dataSubscriber)
                .dispose(notifySubscriber)
                .dispose(alterSubscriber)
                .dispose(signSubscriber)
                .dispose(signByIdSubscriber);
    }

    /**
     * The result goes to the content, empty or error state. The empty and error states both offer
     * a retry that calls onResume.
     */
    public void loadData() {
        // the request variant depends on whether the order is opened read-only
        dataSubscriber = (view.isReadOnly() ?
                model.fetchOrder(view.getSoMainId()) :
                model.fetchOrderWithStatus(view.getSoMainId(), view.getOrderType()))
                .a(Transformer.pageTransformer(view))
                .f(new RSubscriber<MateriOrderData>(view) {
                    @Override
                    public void onSuccess(MateriOrderData result) {
                        showData(result);
                    }

                    private void showData(MateriOrderData orderData) {
                        view.showContent();
                        view.showOrderData(orderData);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据", v -> onResume());
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError(v -> onResume());
                        view.refreshComplete();
                    }

                    // Failure and code error outcomes change nothing on the view.
                    @Override
                    public void onFailure() {
                    }

                    @Override
                    public void onCodeError() {
                    }
                });
    }

    /**
     * Both the view's current soMainId and the soMainId argument are passed to submitFeedback,
     * together with the new date.
     */
    public void alterNeedDate(long soMainId, String needDate) {
        view.showProgress("正在修改");
        alterSubscriber = model.submitFeedback(view.getSoMainId(),soMainId, needDate)
                .a(Transformer.dialogTransformer(view))
                .f(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes result) {
                        handleResult(result);
                    }

                    // Order: hide the dialog, reload this screen, then post AlterNeedDateEvent for
                    // subscribers elsewhere.
                    private void handleResult(BaseRes baseRes) {
                        view.hideProgress();
                        onResume();
                        EventBusUtils.post(new AlterNeedDateEvent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling runs before the progress dialog is hidden.
                        super.onError(e);
                        view.hideProgress();
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onFailure() {
                    }

                    @Override
                    public void onCodeError() {
                    }
                });
    }

    /**
     * Requests delivery for the current order. On success it shows a toast, reloads and posts
     * NotiToSendDateEvent.
     */
    public void notifySend() {
        view.showProgress("正在通知");
        notifySubscriber = model.notifyDelivery(view.getSoMainId())
                .a(Transformer.dialogTransformer(view))
                .f(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes result) {
                        handleResult(result);
                    }

                    private void handleResult(BaseRes baseRes) {
                        view.showToast("通知发货成功");
                        view.hideProgress();
                        onResume();
                        EventBusUtils.post(new NotiToSendDateEvent());
                    }

                    @Override
                    public void onEmpty() {
                        view.showToast("通知发货失败");
                    }

                    @Override
                    public void onFailure() {
                        view.showToast("通知发货失败");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                    }

                    @Override
                    public void onCodeError() {
                    }
                });
    }

    /**
     * Signs for the whole order with the given date, keyed by the view's soMainId.
     */
    public void signOrder(String signForDate) {
        view.showProgress("正在签收中");
        signSubscriber = model.updateMatterDate(view.getSoMainId(),signForDate)
                .a(Transformer.dialogTransformer(view))
                .f(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes result) {
                        handleResult(result);
                    }

                    private void handleResult(BaseRes baseRes) {
                        view.showToast("整单签收成功");
                        view.hideProgress();
                        onResume();
                        EventBusUtils.post(new SignForSuccessEvent());
                    }

                    @Override
                    public void onEmpty() {
                        view.showToast("整单签收失败");
                    }

                    @Override
                    public void onFailure() {
                        view.showToast("整单签收失败");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                    }

                    // A code error only hides the progress dialog and shows no toast.
                    @Override
                    public void onCodeError() {
                        view.hideProgress();
                    }
                });
    }

    /**
     * Signs for a single record by id rather than the whole order. On success it posts
     * NotiToSendDateEvent.
     */
    public void signOrderById(long id, String signForDate) {
        view.showProgress("正在签收中");
        signByIdSubscriber = model.confirmReceipt(id, signForDate)
                .a(Transformer.dialogTransformer(view))
                .f(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes result) {
                        handleResult(result);
                    }

                    private void handleResult(BaseRes baseRes) {
                        view.showToast("签收成功");
                        view.hideProgress();
                        onResume();
                        EventBusUtils.post(new NotiToSendDateEvent());
                    }

                    @Override
                    public void onEmpty() {
                        view.showToast("签收失败");
                    }

                    @Override
                    public void onFailure() {
                        view.showToast("签收失败");
                    }

                    // Here the progress dialog is hidden before super.onError runs.
                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        super.onError(e);
                    }

                    @Override
                    public void onCodeError() {
                        view.hideProgress();
                    }
                });
    }
}
