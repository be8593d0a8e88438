/*
 * Submits the start-work request and closes the screen on success. confirmStartWork reads the
 * order id and date from the view and sends the date as the decimal text of its long value. It
 * keeps the resulting subscriber so that onDestroy can dispose of it after shutting down the
 * model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ApplyStartWorkSuccessEvent;

import javax.inject.Inject;

public class ApplyStartWorkActivityPresenter extends BasePresenter<ApplyStartWorkActivityModel, ApplyStartWorkActivityContract.View> {

    @Inject
    ApplyStartWorkActivityPresenter() {
        super();
    }

    public void confirmStartWork() {
        view.showLoading("正在确认开工");
        // The millis value goes out as plain digits, so 86400000 is sent as "86400000".
        subscriber = model.applyStartWork(view.getOrderId(), String.valueOf(view.getStartWorkDate()))
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        // The event carries the same order id and date that were submitted, read
                        // again from the view, and is posted before the activity finishes.
                        EventBusUtils.post(new ApplyStartWorkSuccessEvent(ApplyStartWorkActivityPresenter.this.view.getOrderId(),
                                ApplyStartWorkActivityPresenter.this.view.getStartWorkDate()));
                        ApplyStartWorkActivityPresenter.this.view.getActivity().finish();
                    }
                });
    }


    private RSubscriber<BaseRes> subscriber;

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

}
