/*
 * Loads one stage's acceptance data and switches the screen between its loading, content, empty
 * and error states. start shows loading and calls loadStageAcceptance. loadStageAcceptance reads
 * the stage id from the view, requests the data through the model on the schedulers Transformer
 * applies, and keeps the subscription so onDestroy can hand it to SubscriberDispose. A
 * server-reported failure and a network error both lead to the same error screen, whose retry runs
 * start again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceData;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ToDoTaskStageAcceptanceActivityPresenter extends BasePresenter<ToDoTaskStageAcceptanceActivityModel, ToDoTaskStageAcceptanceActivityContract.View> {

    private ResourceSubscriber<StageAcceptanceData> subscriber;

    @Inject
    ToDoTaskStageAcceptanceActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadStageAcceptance();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Only the most recently stored subscriber is passed here, because each load replaces the
        // field.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadStageAcceptance() {
        int stageId = view.getStageId();


        // Each call overwrites the stored subscriber, so after a retry only the newest request is
        // held for disposal.
        subscriber = model.getStageAcceptance(stageId)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<StageAcceptanceData>(view) {

                    @Override
                    public void onSuccess(StageAcceptanceData stageAcceptanceData) {
                        showData(stageAcceptanceData);
                    }

                    private void showData(StageAcceptanceData stageAcceptanceData) {
                        // Content is shown before the data is set, so the view leaves its loading
                        // state first.
                        view.showContent();
                        view.showData(stageAcceptanceData);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    // reloads through the presenter, not the subscriber's own start hook
                    private void retry(View clickedView) {
                        ToDoTaskStageAcceptanceActivityPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {

                        view.showError(v -> retry(v));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failures are routed to the network error path, so their code and
                        // message are not shown and the user gets the retry screen instead.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

}
