/*
 * Drives the material order detail screen. It loads the order into the view and sends four write
 * requests: changing the need date, notifying delivery, signing the whole order, and signing one
 * detail line. Every request goes through a Transformer and into an RSubscriber whose success,
 * empty, net-error and failure callbacks update the view. Each subscription is kept in its own
 * field so onDestroy can dispose it. The view supplies every input: soMainId, the order type and
 * the read-only flag. Writes that succeed call start to reload the page, then post an EventBus
 * event.
 */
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

public class MateriOrderDetailActivityPresenter
        extends BasePresenter<MateriOrderDetailActivityModel, MateriOrderDetailActivityContract.View> {

    /**
     * Each field holds the subscription from the most recent call of one request kind. A repeated
     * call replaces it, and onDestroy disposes whatever each field holds at that point.
     */
    private RSubscriber<MateriOrderData> dataSubscriber;
    private RSubscriber<BaseRes> notifySubscriber;
    private RSubscriber<BaseRes> alterSubscriber;
    private RSubscriber<BaseRes> signSubscriber;
    private RSubscriber<BaseRes> signByIdSubscriber;

    /**
     * Leaves model and view unset. The factory and members injector set them right after
     * construction, so start and every action need that injection done first.
     */
    @Inject
    MateriOrderDetailActivityPresenter() {

    }

    /**
     * Every start reloads. Success handlers and retry buttons call this too, so it is the one
     * refresh path.
     */
    @Override
    public void start() {
        view.showLoading();
        loadData();
    }

    @Override
    public void onDestroy() {
        // The model is torn down first, then all five request subscriptions are disposed.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(dataSubscriber);
        SubscriberDispose.getInstance().dispose(notifySubscriber);
        SubscriberDispose.getInstance().dispose(alterSubscriber);
        SubscriberDispose.getInstance().dispose(signSubscriber);
        SubscriberDispose.getInstance().dispose(signByIdSubscriber);
    }

    /**
     * The result goes to the content, empty or error state. The empty and error states both offer
     * a retry that calls start.
     */
    public void loadData() {
        // the request variant depends on whether the order is opened read-only
        dataSubscriber = (view.isReadOnly() ?
                model.fetchOrder(view.getSoMainId()) :
                model.fetchOrderWithStatus(view.getSoMainId(), view.getOrderType()))
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<MateriOrderData>(view) {
                    // Replaces the loading state that start showed with the content, then binds
                    // the order.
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
                        // The retry passes through start, so it shows loading again before it
                        // reloads.
                        view.showEmpty("暂无数据", v -> start());
                    }

                    @Override
                    public void onNetError() {
                        // A network error shows the same retryable error state as a failure.
                        // stopRefresh also ends any pull-to-refresh still running.
                        view.showError(v -> start());
                        view.stopRefresh();
                    }

                    // Failure and code error outcomes show the error state with a retry.
                    @Override
                    public void onFailure(String code, String msg) {
                        // The server code and msg are not shown; the user sees only the generic
                        // error state.
                        view.showError(v -> start());
                        view.stopRefresh();
                    }
                });
    }

    /**
     * Sends the new need date and the remark for the view's current soMainId.
     */
    public void alterNeedDate(long matterDate, String remark) {
        // The blocking loading dialog opened here must be closed by one of the callbacks below.
        // dialogTransformer ties the request to that dialog.
        view.showLoading("正在修改");
        alterSubscriber = model.alterNeedDate(view.getSoMainId(),matterDate, remark)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes result) {
                        // On success the result body is not inspected; a successful response is
                        // enough.
                        handleResult(result);
                    }

                    // hideLoading closes the dialog before start replaces the page with its
                    // loading state and reloads the order. The event is posted after the reload
                    // has started.
                    private void handleResult(BaseRes baseRes) {
                        view.hideLoading();
                        start();
                        EventBusUtils.post(new AlterNeedDateEvent());
                    }

                    @Override
                    public void onEmpty() {
                        // Empty and network-error results share one fixed failure toast.
                        view.hideLoading();
                        view.showToast("修改失败");
                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast("修改失败");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // On failure the toast shows the server's msg instead of the fixed text.
                        view.hideLoading();
                        view.showToast(msg);
                    }
                });
    }

    /**
     * Sends model.notifyDelivery for the view's soMainId behind a blocking dialog. On success it
     * reloads the page and posts NotiToSendDateEvent.
     */
    public void notifySend() {
        view.showLoading("正在通知");
        notifySubscriber = model.notifyDelivery(view.getSoMainId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes result) {
                        handleResult(result);
                    }

                    // The toast is shown before the dialog is hidden, then the page reloads and
                    // the event is posted.
                    private void handleResult(BaseRes baseRes) {
                        view.showToast("通知发货成功");
                        view.hideLoading();
                        start();
                        EventBusUtils.post(new NotiToSendDateEvent());
                    }

                    @Override
                    public void onEmpty() {
                        // Empty and network-error results only toast here; they do not call
                        // hideLoading.
                        view.showToast("通知发货失败");
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("通知发货失败");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                    }
                });
    }

    /**
     * Signs for the whole order with the given remark, keyed by the view's soMainId.
     */
    public void signOrder(String remark) {
        // Signing is keyed by soMainId, so it covers the whole order. Compare signOrderById, which
        // takes one detail id.
        view.showLoading("正在签收中");
        signSubscriber = model.signOrder(view.getSoMainId(),remark)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes result) {
                        handleResult(result);
                    }

                    // On success it toasts, closes the dialog, reloads, and posts
                    // SignForSuccessEvent.
                    private void handleResult(BaseRes baseRes) {
                        view.showToast("整单签收成功");
                        view.hideLoading();
                        start();
                        EventBusUtils.post(new SignForSuccessEvent());
                    }

                    @Override
                    public void onEmpty() {
                        view.showToast("整单签收失败");
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("整单签收失败");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Failure closes the dialog without a toast.
                        view.hideLoading();
                    }
                });
    }

    /**
     * Signs one goods line by its soDetailId rather than by the view's soMainId. On success it
     * reloads and posts NotiToSendDateEvent.
     */
    public void signOrderById(long soDetailId, String remark) {
        view.showLoading("正在签收中");
        signByIdSubscriber = model.signOrderById(soDetailId, remark)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes result) {
                        handleResult(result);
                    }

                    // Same success order as the other writes: toast, close the dialog, reload
                    // through start, then post the event.
                    private void handleResult(BaseRes baseRes) {
                        view.showToast("签收成功");
                        view.hideLoading();
                        start();
                        EventBusUtils.post(new NotiToSendDateEvent());
                    }

                    @Override
                    public void onEmpty() {
                        view.showToast("签收失败");
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("签收失败");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Failure closes the dialog without a toast. Empty and network-error
                        // results only toast.
                        view.hideLoading();
                    }
                });
    }
}
