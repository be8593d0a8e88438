/*
 * Loads the record for the screen and drives the view's loading, content, empty and error states.
 * start shows the loading state and then calls loadData. loadData requests the record for the
 * view's stage id, applies the shared schedulers and subscribes with an RSubscriber whose
 * callbacks update the view. The latest subscription is kept so onDestroy can dispose it along
 * with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceNoPassData;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class NotificationStageAcceptanceNoPassActivityPresenter extends BasePresenter<NotificationStageAcceptanceNoPassActivityModel, NotificationStageAcceptanceNoPassActivityContract.View>{

    /**
     * Holds the most recent request subscription and is null before the first loadData call.
     */
    private ResourceSubscriber<StageAcceptanceNoPassData> subscriber;
    @Inject
    NotificationStageAcceptanceNoPassActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadData();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Releases the model and the current subscription when the screen is destroyed.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadData() {
        // Each call replaces subscriber. Retries call this again, so only the latest subscription
        // is kept for onDestroy to dispose.
        subscriber=model.loadData(String.valueOf(view.getStageId())).compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<StageAcceptanceNoPassData>(view) {
            @Override
            public void onSuccess(StageAcceptanceNoPassData data) {
                view.showContent();
                view.showData(data);
            }

            @Override
            public void onEmpty() {
                // An empty response shows the empty state with a fixed message instead of the
                // error view, so no retry is offered.
                view.showEmpty("暂无数据");
            }

            @Override
            public void onNetError() {
                // error view with a retry action
                view.showError(v -> {
                    loadData();
                });
            }

            @Override
            public void onFailure(String errMsg, String errCode) {
                // Server-side failures are handled exactly like network errors. errMsg and errCode
                // are dropped, and the user gets the same retry view.
                onNetError();
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
