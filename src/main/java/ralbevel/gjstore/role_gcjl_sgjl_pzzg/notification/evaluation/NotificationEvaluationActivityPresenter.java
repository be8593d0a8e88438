/*
 * Loads one evaluation record and drives the screen's states. start shows the loading state and
 * calls fetchNotifyValue, which asks the model for the record by the view's id, applies the
 * schedulers from Transformer and stores the resulting subscriber. The subscriber shows the record
 * on success, a fixed message when there is no data, and the retry view on a network error or any
 * failure. Retrying calls start again. onDestroy releases the model and disposes the stored
 * subscriber.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyValueData;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class NotificationEvaluationActivityPresenter extends BasePresenter<NotificationEvaluationActivityModel, NotificationEvaluationActivityContract.View> {

    @Inject
    NotificationEvaluationActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        fetchNotifyValue();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    /**
     * Holds only the latest request. Each fetch replaces it, so onDestroy disposes just the most
     * recent one.
     */
    private ResourceSubscriber<NotifyValueData> subscriber;

    public void fetchNotifyValue() {
        subscriber = model.loadNotifyValue(view.getNotifyId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<NotifyValueData>(view) {
                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The retry action restarts the whole load through start.
                        view.showError(this::onRetry);
                    }

                    // Any failure shows the retry view
                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {}

                    @Override
                    public void onSuccess(NotifyValueData data) {
                        view.showContent();
                        view.showNotifyValue(data);
                    }

                    // Takes the clicked view only to fit the retry callback and ignores it. It
                    // then reruns start on the outer presenter, which brings back the loading
                    // state.
                    private void onRetry(View v) {
                        NotificationEvaluationActivityPresenter.this.start();
                    }
                });

    }
}
