/*
 * Loads one acceptance record and moves the view through its states. start shows loading and calls
 * fetchTask, which reads the id from the view and subscribes to the model's Flowable using the
 * schedulers from Transformer. The subscription is kept in subscriber. The callbacks then show
 * content, an empty message, or an error with a retry action. onDestroy must come last: it
 * releases the model and disposes the subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.TaskAcceptanceNoPassData;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class NotificationAcceptanceNoPassActivityPresenter extends BasePresenter<NotificationAcceptanceNoPassActivityModel, NotificationAcceptanceNoPassActivityContract.View> {
    @Inject
    NotificationAcceptanceNoPassActivityPresenter() {

    }

    /**
     * Holds the subscription from the latest fetchTask call. Each call replaces it, and onDestroy
     * disposes whichever one is held.
     */
    private ResourceSubscriber<TaskAcceptanceNoPassData> subscriber;

    @Override
    public void start() {
        view.showLoading();
        fetchTask();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void fetchTask() {
        subscriber = model.loadTask(String.valueOf(view.getAcceptanceId()))
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<TaskAcceptanceNoPassData>(view) {
                    @Override
                    public void onSuccess(TaskAcceptanceNoPassData taskAcceptanceNoPassData) {
                        // Content is shown first, then showTask fills it in.
                        NotificationAcceptanceNoPassActivityPresenter.this.view.showContent();
                        NotificationAcceptanceNoPassActivityPresenter.this.view.showTask(taskAcceptanceNoPassData);
                    }

                    @Override
                    public void onEmpty() {
                        // The view shows a fixed no-data message.
                        NotificationAcceptanceNoPassActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        NotificationAcceptanceNoPassActivityPresenter.this.view.showError(v -> retry());
                    }

                    // reloads through the presenter, not through this subscriber
                    private void retry() {
                        NotificationAcceptanceNoPassActivityPresenter.this.start();
                    }

                    @Override
                    public void onFailure(String errCode, String errMsg) {
                        // Server-reported failures take the same path as network errors, so the
                        // user sees the retry screen either way and errCode and errMsg are not
                        // displayed.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }



}
