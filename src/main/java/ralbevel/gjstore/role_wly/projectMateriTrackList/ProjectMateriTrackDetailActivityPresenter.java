/*
 * Drives the material-tracking detail screen. It loads a tracking summary and pages of orders for
 * the order and project ids the view supplies, and sends three order actions: change the required
 * date, notify delivery, and sign for. Each request is an Rx chain from the model, passed through
 * a Transformer and kept in its own RSubscriber field so onDestroy can dispose all five. The
 * summary and list loads show empty or error pages with retry callbacks. The three actions open a
 * loading dialog, toast the result and post an EventBus event on success. loadOrders sends
 * whatever index setIndex last stored, or 0 if it was never set.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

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
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackData;

import java.util.List;

import javax.inject.Inject;

public class ProjectMateriTrackDetailActivityPresenter extends BasePresenter<ProjectMateriTrackDetailActivityModel, ProjectMateriTrackDetailActivityContract.View> {

    /**
     * List filter passed as the third argument of getMateriOrderList. It is read fresh on every
     * loadOrders call, so changing it affects only the next request.
     */
    private int index;

    @Inject
    ProjectMateriTrackDetailActivityPresenter() {
    }

    /**
     * Entry point and also the retry target for the summary. Because it shows the full-screen
     * loading state first, a retry from the empty or error page shows progress too.
     */
    @Override
    public void start() {
        view.showLoading();
        // Pass true so the tab matching view.getStatus() is selected once the data arrives.
        loadTrackData(true);
    }

    /**
     * Releases the model, then disposes the subscriber of each of the five request kinds, so
     * replies that arrive after the screen closes are not delivered to the view.
     */
    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(trackSubscriber);
        SubscriberDispose.getInstance().dispose(ordersSubscriber);
        SubscriberDispose.getInstance().dispose(alterDateSubscriber);
        SubscriberDispose.getInstance().dispose(notifySubscriber);
        SubscriberDispose.getInstance().dispose(signForSubscriber);
    }

    private RSubscriber<ProjectMateriTrackData> trackSubscriber;//采购物料跟踪

    /**
     * Fetches the summary for the view's current order and project ids. needSelect decides whether
     * view.getStatus() is turned into a tab selection after the data is shown. Empty and error
     * retries go through start, so a retry always selects the tab.
     */
    public void loadTrackData(boolean needSelect) {
        trackSubscriber = model
                .getProjectMateriTrack(view.getOrderId(), view.getProjectId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ProjectMateriTrackData>(view) {

                    @Override
                    public void onSuccess(ProjectMateriTrackData data) {
                        showTrackData(data);
                    }

                    private void showTrackData(ProjectMateriTrackData data) {
                        view.showTrackData(data);

                        if (needSelect) {
                            view.selectTab(view.getStatus());
                        }
                    }

                    @Override
                    public void onEmpty() {
                        // The lambda parameter named view shadows the presenter's view field, so
                        // start is reached through the qualified outer this.
                        view.showEmpty("暂无数据", view -> ProjectMateriTrackDetailActivityPresenter.this.start());
                    }

                    @Override
                    public void onNetError() {
                        view.showError(view -> ProjectMateriTrackDetailActivityPresenter.this.start());
                    }

                    // A server failure code is treated like a network error: the user sees the
                    // error page with retry, and the code and message are not shown.
                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    private RSubscriber<List<MateriOrderData>> ordersSubscriber;//采购物料跟踪订单

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Requests one page of orders for the stored filter. Disposing the previous list request first
     * means a slow reply for an earlier page or filter cannot overwrite a newer one.
     */
    public void loadOrders(int page) {
        SubscriberDispose.getInstance().dispose(ordersSubscriber);
        ordersSubscriber = model
                .getMateriOrderList(view.getOrderId(), view.getProjectId(), index, page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<MateriOrderData>>(view) {

                    @Override
                    public void onSuccess(List<MateriOrderData> list) {
                        showOrders(list);
                    }

                    private void showOrders(List<MateriOrderData> list) {
                        // showContent runs first so a list that follows an earlier empty or error
                        // page becomes visible. page is passed along so the view knows which page
                        // the rows belong to.
                        view.showContent();
                        view.showListData(list, page);
                    }

                    @Override
                    public void onEmpty() {
                        // Both retries repeat the captured page. For example, an empty reply for
                        // page 3 retries page 3, not page 1.
                        view.showEmpty("暂无数据", view -> ProjectMateriTrackDetailActivityPresenter.this.loadOrders(page));
                    }

                    @Override
                    public void onNetError() {
                        view.showError(view -> ProjectMateriTrackDetailActivityPresenter.this.loadOrders(page));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    private RSubscriber<BaseRes> alterDateSubscriber;//修改要货时间

    /**
     * Sends the new required date and remark for one order. It uses dialogTransformer instead of
     * applySchedulers, alongside the loading dialog opened just before.
     */
    public void alterNeedDate(MateriOrderData order, long matterDate, String remark) {
        view.showLoading("正在修改");
        alterDateSubscriber = model
                .alterNeedDate(order.getId(), matterDate, remark)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {

                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        handleSuccess(baseRes);
                    }

                    private void handleSuccess(BaseRes baseRes) {
                        view.hideLoading();
                        // The caller's order object is updated in place only after the server
                        // accepts the change. Any list holding that object then shows the new
                        // values without a reload, and a failed request leaves it untouched.
                        order.setMatterDate(matterDate);
                        order.setRemark(remark);
                        EventBusUtils.post(new AlterNeedDateEvent());
                    }

                    @Override
                    public void onEmpty() {
                        // An empty reply counts as a failure: the dialog closes and the failure
                        // toast appears.
                        onNetError();
                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast("修改失败");
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    private RSubscriber<BaseRes> notifySubscriber;//通知发货

    /**
     * Asks the server to notify delivery for one order by id. The order object is not changed
     * here, so other screens learn of the change only through NotiToSendDateEvent.
     */
    public void notifyDelivery(MateriOrderData data) {
        view.showLoading("正在通知");
        notifySubscriber = model
                .notifyDelivery(data.getId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {

                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        handleSuccess(baseRes);
                    }

                    private void handleSuccess(BaseRes baseRes) {
                        view.showToast("通知发货成功");
                        view.hideLoading();
                        EventBusUtils.post(new NotiToSendDateEvent());
                    }

                    @Override
                    public void onEmpty() {
                        view.showToast("通知发货失败");
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("通知发货失败");
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    private RSubscriber<BaseRes> signForSubscriber;//签收

    /**
     * Signs for the record soMainId with a remark, and on success posts SignForSuccessEvent for
     * other listeners.
     */
    public void signFor(long soMainId, String remark) {
        view.showLoading("正在签收");
        signForSubscriber = model
                .signFor(soMainId, remark)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {

                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        handleSuccess(baseRes);
                    }

                    private void handleSuccess(BaseRes baseRes) {
                        view.hideLoading();
                        view.showToast("签收成功");
                        EventBusUtils.post(new SignForSuccessEvent());
                    }

                    @Override
                    public void onEmpty() {
                        view.showToast("签收失败");
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("签收失败");
                    }

                    // Also hides the loading dialog from the finish callback; the empty and
                    // network-error handlers above only show a toast and do not hide it
                    // themselves.
                    @Override
                    public void onFinish() {
                        view.hideLoading();
                    }
                });
    }

}
