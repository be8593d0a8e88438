/*
 * Drives the worker search. start shows loading and runs an empty-name query, and each later
 * searchWorkers call replaces the running request with a new one. Results go to the view as page
 * 1, and an empty result shows a placeholder. A network error or server failure shows an error
 * view whose retry repeats the same query. onDestroy releases the model and the last request.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import java.util.List;

import javax.inject.Inject;

public class TaskSendSearchAllWorkerActivityPresenter extends BasePresenter<TaskSendSearchAllWorkerActivityModel, TaskSendSearchAllWorkerActivityContract.View> {

    /**
     * Holds the single live request; it is replaced on each search and disposed on destroy.
     */
    private RSubscriber<List<AddFriendFragmentListData>> subscriber;

    @Inject
    TaskSendSearchAllWorkerActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        searchWorkers("");
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void searchWorkers(String name) {
        // Disposing the previous request first means only the newest query can reach the view, so
        // typing "ab" quickly drops the pending "a" request.
        if (subscriber != null) {
            SubscriberDispose.getInstance().dispose(subscriber);
        }
        subscriber = model.loadWorkers(view.getProjectId(), name)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AddFriendFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<AddFriendFragmentListData> obj) {
                        view.showContent();
                        view.showListData(obj, 1);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // 点击重试时重新加载
                        view.showError(v -> {
                            view.showLoading();
                            TaskSendSearchAllWorkerActivityPresenter.this.searchWorkers(name);
                        });
                    }

                    @Override
                    public void onFailure(String httpCode, String errorMsg) {
                        // Server failures use the same retry screen as network errors, so httpCode
                        // and errorMsg are not shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
