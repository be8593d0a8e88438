/*
 * Presenter that loads one announcement's detail and drives the view's loading, content, empty and
 * error states. start shows loading and calls loadData. loadData asks the model for the id the
 * view reports and subscribes with an RSubscriber that routes each outcome to a view method. The
 * subscription is kept in a field so onDestroy can dispose it together with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class NotificationAnnouncementActivityPresenter extends BasePresenter<NotificationAnnouncementActivityModel, NotificationAnnouncementActivityContract.View> {

    /**
     * Holds the latest load's subscription, so onDestroy can dispose it.
     */
    private ResourceSubscriber<AnnouncementDetailData> subscriber;

    @Inject
    NotificationAnnouncementActivityPresenter() {
    }

    @Override
    public void start() {
        // Loading is shown before the request starts; a later outcome callback replaces it with
        // content, empty or error.
        view.showLoading();
        loadData();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposing the subscription stops later callbacks from reaching a view that is being
        // destroyed.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadData() {

        // The id is read from the view at call time, so a retry asks for the same id the activity
        // received.
        subscriber = model.getAnnouncementDetail(view.getAnnouncementId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<AnnouncementDetailData>(view) {
                    @Override
                    public void onSuccess(AnnouncementDetailData data) {
                        // showContent switches from the loading state before the text is filled
                        // in.
                        NotificationAnnouncementActivityPresenter.this.view.showContent();
                        NotificationAnnouncementActivityPresenter.this.view.showDetail(data);
                    }

                    @Override
                    public void onEmpty() {
                        NotificationAnnouncementActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The error view is given onRetry as its click handler, so a click on it
                        // restarts the load.
                        NotificationAnnouncementActivityPresenter.this.view.showError(this::onRetry);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A server-reported failure code gets the same retryable error view as a
                        // network error; code and message are not shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }

                    // Reloads when the error view is clicked
                    private void onRetry(View clicked) {
                        // Calling start shows loading again and calls loadData, which stores a new
                        // subscription in the field.
                        NotificationAnnouncementActivityPresenter.this.start();
                    }
                });
    }
}
