/*
 * Presenter that loads one task's acceptance record and drives the view's loading, content and
 * error states. start shows loading and calls fetchTaskApplyInfo. That method reads the keys from
 * the view, subscribes to the model's stream and, on success, switches to content and passes the
 * data on. Failures show an error whose click handler restarts the same fetch. onDestroy releases
 * the model and the latest subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;

import javax.inject.Inject;

public class TaskApplyingActivityPresenter extends BasePresenter<TaskApplyingActivityModel, TaskApplyingActivityContract.View> {

    /**
     * Holds only the most recent subscription; each fetch, including a retry, replaces it, and
     * onDestroy disposes whichever one is current.
     */
    private RSubscriber<TaskApplyInfoData> subscriber;

    @Inject
    TaskApplyingActivityPresenter(){

    }

    @Override
    public void start() {
        view.showLoading();
        fetchTaskApplyInfo();
    }

    public void fetchTaskApplyInfo() {
        // The keys are read from the view at call time, so a retry uses whatever getProjectId and
        // getTaskId return then; applySchedulers receives the view alongside the stream.
        subscriber = model.loadTaskApplyInfo(view.getProjectId(), view.getTaskId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<TaskApplyInfoData>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(TaskApplyInfoData taskApplyInfoData) {
                        showTaskApplyInfo(taskApplyInfoData);
                    }

                    private void showTaskApplyInfo(TaskApplyInfoData taskApplyInfoData) {
                        // Content is shown before the data is handed over, so the view leaves its
                        // loading state even if filling it fails.
                        TaskApplyingActivityPresenter.this.view.showContent();
                        TaskApplyingActivityPresenter.this.view.showTaskApplyInfo(taskApplyInfoData);
                    }

                    @Override
                    public void onFailure(String errorCode, String message) {
                        // Server-side failures are handled exactly like network errors; errorCode
                        // and message are not shown to the user.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onNetError() {
                        // The error state carries a click handler, so the user can trigger the
                        // retry below as many times as needed.
                        TaskApplyingActivityPresenter.this.view.showError(view -> retry(view));
                    }

                    // Shows loading again and starts a full new fetch; the clicked view argument
                    // is ignored.
                    private void retry(android.view.View view) {
                        TaskApplyingActivityPresenter.this.view.showLoading();
                        fetchTaskApplyInfo();
                    }
                });

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposing the stored subscription stops pending callbacks from reaching a destroyed
        // view.
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
