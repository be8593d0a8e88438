/*
 * Fetches one of the two notification payloads for the id read from the view and hands the result
 * back to it. Each load method applies Transformer.applySchedulers to the model's Flowable and
 * keeps the resulting subscriber, which onDestroy disposes together with the model. On success the
 * presenter shows content and pushes the data, and an empty result shows a fixed message. Server
 * failures and network errors both show an error view whose click shows loading and reruns the
 * same load.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class NotificationWorkersSignBackActivityPresenter extends BasePresenter<NotificationWorkersSignBackActivityModel, NotificationWorkersSignBackActivityContract.View> {

    /**
     * Each is reassigned on every load or retry, so onDestroy disposes the most recent request.
     */
    private ResourceSubscriber<SignOutData> signOutSubscriber;
    private ResourceSubscriber<NotifyCompleteMessageData> completeSubscriber;

    @Inject
    NotificationWorkersSignBackActivityPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // For a given screen only one of the two is assigned, because initView calls one load
        // method and retries repeat that same method.
        SubscriberDispose.getInstance().dispose(signOutSubscriber);
        SubscriberDispose.getInstance().dispose(completeSubscriber);
    }

    public void loadSignOut() {
        signOutSubscriber = model.getSignOutData(view.getSignId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<SignOutData>(view) {
                    @Override
                    public void onSuccess(SignOutData data) {
                        // Content is shown first, undoing the loading state the activity set
                        // before the request.
                        view.showContent();
                        view.showSignOutData(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Server failures are handled like network errors and the code and msg are
                        // dropped, so the user always gets the retry view.
                        onNetError();
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> retry());
                    }

                    private void retry() {
                        // Loading is shown again because the error view replaced it. The new call
                        // then overwrites signOutSubscriber.
                        view.showLoading();
                        loadSignOut();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    public void loadCompleteMessage() {
        // The same int id is sent as its decimal string here; for example, 42 becomes "42".
        completeSubscriber = model.getCompleteMessageData(String.valueOf(view.getSignId()))
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<NotifyCompleteMessageData>(view) {
                    @Override
                    public void onSuccess(NotifyCompleteMessageData data) {
                        view.showContent();
                        view.showCompleteMessage(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        onNetError();
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> retry());
                    }
                    private void retry() {
                        // Loading is shown again before the rerun, and the new call overwrites
                        // completeSubscriber.
                        view.showLoading();
                        loadCompleteMessage();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
