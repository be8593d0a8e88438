/*
 * Loads one worker sign record and drives the view's loading, content, empty and error states.
 * start shows loading and then calls loadData. loadData requests the record for view.getId(),
 * applies the view-bound schedulers and subscribes with an RSubscriber whose callbacks update the
 * view. The subscription is kept in a field so onDestroy can dispose it after destroying the
 * model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class NotificationWorkerSignActivityPresenter extends BasePresenter<
        NotificationWorkerSignActivityModel,
        NotificationWorkerSignActivityContract.View> {

    /**
     * Holds only the most recent subscription; each loadData call overwrites it, and onDestroy
     * disposes whatever is stored here.
     */
    private ResourceSubscriber<WorkerSignData> subscriber;

    @Inject
    NotificationWorkerSignActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        //调用自己的初始化方法
        loadData();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadData() {
        subscriber = model.getWorkerSign(view.getId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<WorkerSignData>(view) {
                    @Override
                    public void onSuccess(WorkerSignData data) {
                        // Switches the view out of the loading state before filling in the
                        // record's fields.
                        view.showContent();
                        view.showData(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The retry handler calls start rather than loadData, so the loading state
                        // is shown again before the new request goes out.
                        view.showError(v -> NotificationWorkerSignActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A server failure is handled exactly like a network error: the code and
                        // message are dropped and the retryable error state is shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
