/*
 * Drives the screen. start shows the loading state and requests the record for the view's cancel
 * id, and the subscription maps the outcome to the content, empty or error state. On success it
 * switches to content before it fills the fields. Server failures are routed to the network-error
 * handler, so both give the same retry view. onDestroy releases the model and disposes the stored
 * subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class NotificationCancelResponsibleActivityPresenter extends BasePresenter<NotificationCancelResponsibleActivityModel, NotificationCancelResponsibleActivityContract.View> {

    /**
     * Holds the latest load so onDestroy can dispose it, and each loadData call replaces it.
     */
    private ResourceSubscriber<CancelData> subscriber;

    @Inject
    NotificationCancelResponsibleActivityPresenter() {
    }


    @Override
    public void start() {
        view.showLoading();
        loadData();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadData() {
        // The id is read from the view at call time, so a retry through start asks for the same
        // record again.
        subscriber = model.loadCancelData(view.getCancelId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<CancelData>(view) {
                    @Override
                    public void onSuccess(CancelData data) {
                        view.showContent();
                        view.showCancelData(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // tapping the error view retries the whole load
                        view.showError(v -> NotificationCancelResponsibleActivityPresenter.this.start());
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        onNetError();
                    }
                });
    }
}
