/*
 * Runs the notification screen's network calls and turns their results into view updates.
 * loadNotifies fetches a page and hands it to the view with its index. markCurrentRead marks the
 * id the view reports as current; on success it lets the view flag the row and posts
 * RefreshToDoTaskEvent. markNotifyReadAndRefresh marks a given id and posts RefreshNotifyEvent, so
 * the list reloads. Each call stores its subscriber in a field, and onDestroy disposes those
 * fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.RefreshNotifyEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.RefreshToDoTaskEvent;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class NotificationFragmentPresenter extends BasePresenter<NotificationFragmentModel, NotificationFragmentContract.View> {

    /**
     * Each field holds only the latest subscription of its kind; a newer call replaces the
     * reference to the earlier one.
     */
    private ResourceSubscriber<List<NotifyData>> notifiesSubscriber;
    private ResourceSubscriber<BaseRes> markReadSubscriber;
    private ResourceSubscriber<BaseRes> notifyReadSubscriber;

    @Inject
    NotificationFragmentPresenter() {
    }

    /**
     * Shows the loading state first, then loads page 1. Both retry paths in loadNotifies come back
     * here, so a retry always restarts at page 1, whatever page failed.
     */
    public void refresh() {
        view.showLoading();
        loadNotifies(1);
    }

    @Override
    public void onDestroy() {
        // Releases the model first, then disposes the three stored subscriptions.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(notifiesSubscriber);
        SubscriberDispose.getInstance().dispose(markReadSubscriber);
        SubscriberDispose.getInstance().dispose(notifyReadSubscriber);
    }


    public void loadNotifies(final int pageIndex) {
        notifiesSubscriber = model.loadNotifies(pageIndex)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<NotifyData>>(view) {
                    @Override
                    public void onSuccess(List<NotifyData> data) {
                        showNotifies(data);
                    }

                    public void showNotifies(List<NotifyData> data) {
                        view.showContent();
                        // pageIndex is captured by this callback, so each reply is shown as the
                        // page it was requested for, even if other loads have started since.
                        view.showListData(data, pageIndex);
                    }

                    // A server error code is treated like a network failure: both show the error
                    // state with a retry.
                    @Override
                    public void onFailure(String errCode, String errMsg) {
                        onNetError();
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据", view -> retryFromEmpty(view));
                    }

                    private void retryFromEmpty(View view) {
                        refresh();
                    }

                    @Override
                    public void onNetError() {
                        view.showError(view -> retryFromError(view));
                    }

                    private void retryFromError(View view) {
                        refresh();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * 将当前点击的通知设置为已读
     */
    public void markCurrentRead() {
        // The id is read from the view when the request is built, so the fragment's notifyId must
        // already hold the tapped id.
        markReadSubscriber = model.markNotifyRead(view.getNotifyId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        onMarkReadSuccess(data);
                    }

                    public void onMarkReadSuccess(BaseRes data) {
                        // Runs only on success, so each successful reply uses up exactly one id
                        // queued in the fragment.
                        view.markAsRead();
                        EventBusUtils.post(new RefreshToDoTaskEvent()); // the to-do tab fetches the unread count again
                    }

                    // Empty and network-error replies are ignored here, so the row keeps its new
                    // tag.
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
    }

    /**
     * 设置通知为已读
     *
     * @param notifyId
     */
    public void markNotifyReadAndRefresh(int notifyId) {
        // Uses its own subscriber field, separate from markCurrentRead, so a bus-triggered mark
        // does not replace the reference to a tap-triggered one.
        notifyReadSubscriber = model.markNotifyRead(notifyId)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        onNotifyReadSuccess(data);
                    }

                    public void onNotifyReadSuccess(BaseRes data) {
                        // The fragment handles this event by reloading page 1, and that reload is
                        // how the row's read state appears.
                        EventBusUtils.post(new RefreshNotifyEvent());
                    }

                    // Every failure path here is silent: there is no error state and no reload.
                    @Override
                    public void onFailure(String errCode, String errMsg) {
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
    }
}
