/*
 * Drives the passed-acceptance screen. start shows the loading state and requests the data for the
 * view's acceptance id. RSubscriber callbacks route the response to the empty, error or content
 * state. The subscription is kept in subscriber so onDestroy can dispose it along with the model's
 * cleanup.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyValueData;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class NotificationAcceptancePassActivityPresenter extends BasePresenter<NotificationAcceptancePassActivityModel, NotificationAcceptancePassActivityContract.View>{

    @Inject
    NotificationAcceptancePassActivityPresenter(){
    }


    /**
     * Holds the most recent subscription made by loadNotifyValue, which onDestroy disposes.
     */
    private ResourceSubscriber<NotifyValueData> subscriber;

    @Override
    public void start() {
        view.showLoading();
        loadNotifyValue();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadNotifyValue() {
        // The id is read from the view when the request is built, so a retry uses whatever id the
        // view returns at that moment.
        subscriber = model.fetchNotifyValue(view.getAcceptanceId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<NotifyValueData>(view){

                    @Override
                    public void onEmpty() {
                        NotificationAcceptancePassActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // clicking the error view reloads
                        NotificationAcceptancePassActivityPresenter.this.view.showError(
                                v -> NotificationAcceptancePassActivityPresenter.this.start());
                    }

                    // Server-side failures show the same error view as network errors; the code
                    // and message are not displayed.
                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onSuccess(NotifyValueData list) {
                        // showContent runs before showNotifyValue fills in the views.
                        NotificationAcceptancePassActivityPresenter.this.view.showContent();
                        NotificationAcceptancePassActivityPresenter.this.view.showNotifyValue(list);
                    }
                });
    }
}
