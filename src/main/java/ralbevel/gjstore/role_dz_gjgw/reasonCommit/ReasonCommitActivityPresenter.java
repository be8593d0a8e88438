/*
 * Sends the typed reason for the current order and reacts to the outcome. submitReason reads the
 * order id and reason from the view and calls the model with status -1. It routes the Flowable
 * through the dialog transformer into an RSubscriber whose callbacks show toasts, and on success
 * it also posts an OrderInfoBus event and closes the screen. onDestroy releases the model and the
 * stored subscription.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.eventbus.OrderInfoBus;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ReasonCommitActivityPresenter extends BasePresenter<ReasonCommitActivityModel, ReasonCommitActivityContract.View> {

    @Inject
    ReasonCommitActivityPresenter() {
    }

    /**
     * Holds only the request most recently started by submitReason, and onDestroy passes it to
     * SubscriberDispose.
     */
    private ResourceSubscriber subscription;

    @Override
    public void start() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscription);
    }

    public void submitReason() {
        // The outcome callbacks below call hideLoading, and the base hides it after every outcome.
        view.showLoading("");
        subscription = model.submitReason(view.getOrderId(),-1,view.getReason())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.hideLoading();
                        view.showToast("提交成功");
                        // OrderInfoBus subscribers are notified before the screen finishes.
                        EventBusUtils.post(new OrderInfoBus());
                        view.getActivity().finish();
                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast("网络异常");
                    }

                    @Override
                    public void onFailure(String errCode, String errMessage) {
                        // errMessage is shown unchanged, so the text the user reads comes from the
                        // failure callback's caller.
                        view.hideLoading();
                        view.showToast(errMessage);
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
