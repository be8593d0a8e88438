/*
 * Runs a materials-order list screen by connecting a model to a view through four RxJava
 * subscriptions. start shows a loading state and requests position 1, filtered by countDownDays.
 * The list's empty and error states both offer a retry that reloads the unnotified-days count and
 * calls start again. updateMatterDate and notifyDelivery each send one request about a single
 * order, report the result to the view, and post an EventBus event. Each subscription is kept in a
 * field so it can be disposed before a repeat request or in onDestroy.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_wly.eventbus.AlterNeedDateEvent;
import ralbevel.gjstore.role_wly.eventbus.NotiToSendDateEvent;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import java.util.List;

import javax.inject.Inject;

/**
 * Declares the model and view types that BasePresenter holds in its model and view fields, which
 * this class uses throughout.
 */
public class MateriOrderListActivityPresenter extends BasePresenter<MateriOrderListActivityModel, MateriOrderListActivityContract.View> {


    /**
     * Each of the four fields holds the latest subscription of one request kind, so onDestroy can
     * dispose all of them.
     */
    private RSubscriber<UnNotiDaysCountData> unNotiDaysCountSubscriber;
    private RSubscriber<List<MateriOrderData>> listSubscriber;
    private RSubscriber<BaseRes> notifySubscriber;
    private RSubscriber<BaseRes> updateSubscriber;

    @Inject
    MateriOrderListActivityPresenter() {
    }



    @Override
    public void start() {

        // The loading state is shown before the request starts, and the list callbacks later
        // replace it with content, empty or error.
        view.showLoading();
        loadList(1);

    }

    @Override
    public void onDestroy() {
        // The model is released first, then every held subscription is passed to
        // SubscriberDispose.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(unNotiDaysCountSubscriber);
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(notifySubscriber);
        SubscriberDispose.getInstance().dispose(updateSubscriber);

    }

    public void loadUnNotiDaysCount() {

        // Any earlier count request is disposed before a new one is issued, so only one count
        // subscription is held at a time.
        SubscriberDispose.getInstance().dispose(unNotiDaysCountSubscriber);


        unNotiDaysCountSubscriber = model.getUnNotiDaysCount()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<UnNotiDaysCountData>(view) {
                    // Only a successful result reaches the view; the empty, network-error and
                    // finish callbacks do nothing.
                    @Override
                    public void onSuccess(UnNotiDaysCountData data) {
                        view.showUnNotiDaysCount(data);
                    }

                    @Override
                    public void onEmpty() {

                    }

                    @Override
                    public void onNetError() {

                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }


    /**
     * Countdown-days filter sent with every list request. It starts at 1 and changes only through
     * setCountDownDays.
     */
    private int countDownDays = 1;

    /**
     * Only stores the value; no reload happens until the next loadList or start call reads it.
     */
    public void setCountDownDays(int countDownDays) {
        this.countDownDays = countDownDays;
    }

    public void loadList(int position) {

        // The previous list request is disposed first, so only one list subscription is held at a
        // time.
        SubscriberDispose.getInstance().dispose(listSubscriber);

        // Both arguments go to the model; for example, setCountDownDays(3) followed by loadList(2)
        // requests position 2 with countDownDays 3.
        listSubscriber = model.getUnNotiToSendList(position, countDownDays)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<MateriOrderData>>(view) {
                    @Override
                    public void onSuccess(List<MateriOrderData> data) {
                        view.showContent();
                        // position is passed to the model and handed back unchanged to showListData
                        // with the result.
                        view.showListData(data, position);
                    }

                    // The retry action reloads the count and calls start, so a retry always
                    // requests position 1 with the current countDownDays.
                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据", v -> {
                            loadUnNotiDaysCount();
                            MateriOrderListActivityPresenter.this.start();
                        });
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> {
                            loadUnNotiDaysCount();
                            MateriOrderListActivityPresenter.this.start();
                        });
                    }

                    // A server-reported failure takes the same path as a network error and shows
                    // the error view with the same retry.
                    @Override
                    public void onFailure(String code, String msg) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }

    /**
     * Sends the order id with the new date and remark; failure handling is left to RSubscriber,
     * since only onSuccess is overridden here.
     */
    public void updateMatterDate(MateriOrderData data, long matterDate, String remark) {

        view.showLoading("正在修改");

        updateSubscriber = model.updateNeedDate(data.getId(), matterDate, remark)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.hideLoading();
                        // The data object passed in is changed in place only after the server
                        // accepts it, so any holder of that same instance sees the new date and
                        // remark.
                        data.setMatterDate(matterDate);
                        data.setRemark(remark);
                        view.onDateUpdated(data);
                        EventBusUtils.post(new AlterNeedDateEvent());
                    }
                });
    }

    /**
     * Sends the order id; empty and network-error results show a failure toast, and only success
     * notifies the view and posts an event.
     */
    public void notifyDelivery(MateriOrderData data) {

        view.showLoading("正在通知");

        notifySubscriber = model.sendNoti(data.getId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.showToast("通知发货成功");
                        view.hideLoading();
                        view.onNotiSent(data);
                        // Posted after the view has handled the sent notification.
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
}
