/*
 * Loads the assignment history for the view's project and content ids and moves the view between
 * the loading, content, empty and error states. start shows loading and then calls loadHistory,
 * while the activity's loadPage calls loadHistory directly. Each request replaces the stored
 * subscriber, and onDestroy disposes the last one stored along with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class TaskSendHistoryListActivityPresenter extends BasePresenter<TaskSendHistoryListActivityModel, TaskSendHistoryListActivityContract.View> {

    @Inject
    TaskSendHistoryListActivityPresenter() {
    }

    @Override
    public void start() {
        // Loading is shown before each request, including retries that come through start.
        view.showLoading();
        loadHistory();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposing here stops a response that arrives after the screen closes from calling back
        // into the view.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    private RSubscriber<List<TaskSendHistoryListActivityListData>> subscriber;

    public void loadHistory() {
        // The ids are read from the view each time a request starts.
        subscriber = model.getHistory(view.getProjectId(), view.getContentId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<TaskSendHistoryListActivityListData>>(view) {
                    @Override
                    public void onSuccess(List<TaskSendHistoryListActivityListData> listData) {
                        handleHistory(listData);
                    }

                    @Override
                    public void onEmpty() {
                        TaskSendHistoryListActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    // Reloads through the presenter, not the subscriber's own start hook
                    private void retry(View view){
                        TaskSendHistoryListActivityPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        // The error view's retry goes back through start, so the loading state
                        // is shown again.
                        TaskSendHistoryListActivityPresenter.this.view.showError(view -> retry(view));
                    }

                    @Override
                    public void onFailure(String message, String detail) {
                        // Server failures are shown the same way as network errors, and their
                        // message and detail are not displayed.
                        onNetError();
                    }

                    protected void handleHistory(List<TaskSendHistoryListActivityListData> listData) {
                        // The page is always passed as 1 because a single response carries the
                        // whole history.
                        TaskSendHistoryListActivityPresenter.this.view.showContent();
                        TaskSendHistoryListActivityPresenter.this.view.showListData(listData, 1);
                    }

                    // Left empty, so finishing a request adds no further change to the view.
                    @Override
                    public void onFinish() {

                    }
                });
    }
}
