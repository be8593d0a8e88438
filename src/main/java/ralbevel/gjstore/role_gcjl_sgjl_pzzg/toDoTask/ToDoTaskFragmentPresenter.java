/*
 * Each request is run through Transformer.applySchedulers(view) and handled by an RSubscriber
 * callback, and the latest subscriber of each kind is kept in a field. onDestroy disposes all
 * three fields and calls the model's onDestroy. Retries from the empty and error states go back
 * through start.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.UnRedMsgCountEvent;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads paged tasks, the total count and the unread-message count, and switches the view between
 * its loading, content, empty and error states.
 */
public class ToDoTaskFragmentPresenter extends BasePresenter<ToDoTaskFragmentModel, ToDoTaskFragmentContract.View> {
    @Inject
    ToDoTaskFragmentPresenter() {
    }

    /**
     * The loading state is shown first, then page 1 and both counts are requested. Retries call
     * start too, so a retry also shows loading and refetches the counts.
     */
    @Override
    public void start() {
        view.showLoading();
        loadTasks(1);
        loadTaskCount();
    }

    /**
     * Each field holds only the most recent subscription of its kind, and a new call replaces it.
     */
    private ResourceSubscriber<List<ToDoTaskListData>> listSubscriber;
    private ResourceSubscriber<CountTaskData> countSubscriber;
    private ResourceSubscriber<Integer> unreadSubscriber;

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(countSubscriber);
        SubscriberDispose.getInstance().dispose(unreadSubscriber);
    }

    /**
     * Count failures route into an empty onNetError, so they leave the list state and the badge
     * untouched. Each call also starts the unread-count request below.
     */
    public void loadTaskCount() {
        countSubscriber = model.fetchTaskCount()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<CountTaskData>(view) {
                    @Override
                    public void onSuccess(CountTaskData countTaskData) {
                        showTaskCount(countTaskData);
                    }

                    private void showTaskCount(CountTaskData countTaskData) {
                        ToDoTaskFragmentPresenter.this.view.showTaskCount(countTaskData);
                    }

                    @Override
                    public void onFailure(String errNo, String msg) {
                        onNetError();
                    }

                    @Override
                    public void onEmpty() {

                    }

                    @Override
                    public void onNetError() {

                    }

                    @Override
                    public void onFinish() {

                    }
                });
        // The unread-message count goes with it, posted for the message icons.
        unreadSubscriber = model.fetchUnreadCount()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<Integer>(view) {
                    @Override
                    public void onSuccess(Integer count) {
                        // The fragment receives this event and switches the message icon between
                        // red and normal.
                        EventBusUtils.post(new UnRedMsgCountEvent(count));
                    }

                    // A failed count leaves the icons as they are.
                    @Override
                    public void onFailure(String errNo, String msg) {
                    }

                    @Override
                    public void onNetError() {
                    }
                });
    }

    /**
     * The inner class captures page, so showListData gets the page number that was requested. For
     * example, loadTasks(3) ends in showListData(list, 3).
     */
    public void loadTasks(int page) {
        listSubscriber = model.loadTasks(page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ToDoTaskListData>>(view) {
                    @Override
                    public void onSuccess(List<ToDoTaskListData> toDoTaskList) {
                        showTasks(toDoTaskList);
                    }

                    private void showTasks(List<ToDoTaskListData> toDoTaskList) {
                        ToDoTaskFragmentPresenter.this.view.showContent();
                        ToDoTaskFragmentPresenter.this.view.showListData(toDoTaskList, page);
                    }

                    @Override
                    public void onEmpty() {
                        // Retrying from the empty state calls start, which reloads from page 1
                        // whichever page came back empty.
                        ToDoTaskFragmentPresenter.this.view.showEmpty("暂无数据", view -> retryOnEmpty());
                    }

                    private void retryOnEmpty() {
                        ToDoTaskFragmentPresenter.this.start();
                    }

                    @Override
                    public void onFailure(String errNo, String msg) {
                        onNetError();
                    }

                    @Override
                    public void onNetError() {
                        ToDoTaskFragmentPresenter.this.view.showError(view -> retryOnError());
                    }

                    private void retryOnError() {
                        ToDoTaskFragmentPresenter.this.start();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
