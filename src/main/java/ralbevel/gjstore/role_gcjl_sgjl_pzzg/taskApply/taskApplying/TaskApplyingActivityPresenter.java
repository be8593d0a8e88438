package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;

import javax.inject.Inject;

/**
 * Loads the task's acceptance info when the screen is created and offers a retry after a failure.
 */
public class TaskApplyingActivityPresenter extends BasePresenter<TaskApplyingActivityModel, TaskApplyingActivityContract.View> {

    private RSubscriber<TaskApplyInfoData> subscriber;

    @Inject
    TaskApplyingActivityPresenter(){

    }

    @Override
    public void onCreate() {
        // The full-screen loading view stays up until success or failure replaces it.
        view.showLoadingView();
        fetchTaskApplyInfo();
    }

    public void fetchTaskApplyInfo() {
        // Each fetch, retries included, replaces this field, so onDestroy disposes only the latest
        // request.
        subscriber = model.loadTaskApplyInfo(view.getProjectId(), view.getTaskId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<TaskApplyInfoData>(view) {
                    @Override
                    public void onSuccess(TaskApplyInfoData taskApplyInfoData) {
                        showTaskApplyInfo(taskApplyInfoData);
                    }

                    private void showTaskApplyInfo(TaskApplyInfoData taskApplyInfoData) {
                        // The content view is switched in before it is filled, replacing the
                        // loading view shown earlier.
                        TaskApplyingActivityPresenter.this.view.showContentView();
                        TaskApplyingActivityPresenter.this.view.showTaskApplyInfo(taskApplyInfoData);
                    }

                    @Override
                    public void onStart() {
                        TaskApplyingActivityPresenter.this.view.showLoadingDialog("");
                    }

                    @Override
                    public void onError(String errorCode, String message) {
                        // Every error code takes the same path: the error view with a retry.
                        onFailed();
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onFailed() {
                        // A click on the error view restarts the load with a fresh loading view
                        // and a new request.
                        TaskApplyingActivityPresenter.this.view.showErrorView(view -> retry(view));
                    }

                    private void retry(android.view.View view) {
                        TaskApplyingActivityPresenter.this.view.showLoadingView();
                        fetchTaskApplyInfo();
                    }
                });

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
