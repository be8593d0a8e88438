/*
 * Loads one acceptance notification and moves the view through loading, content, empty and error
 * states. start shows loading, then calls loadData. loadData asks the model for data using the
 * view's notification id, applies the shared scheduler transformer and keeps the returned
 * subscriber. onDestroy releases the model and disposes that subscriber. A network error or any
 * failure code shows an error view whose click runs start again, repeating the whole load.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.Flowable;
import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

/**
 * 工地通知
 */
public class NotificationConstructionPassActivityPresenter extends BasePresenter<NotificationConstructionPassActivityModel, NotificationConstructionPassActivityContract.View> {

    /**
     * Reassigned on every loadData call; onDestroy disposes whatever subscriber it holds at that
     * moment.
     */
    private ResourceSubscriber<NotifyAcceptanceData> subscriber;

    @Inject
    NotificationConstructionPassActivityPresenter() {
    }

    @Override
    public void start() {
        // Loading is shown here rather than in loadData, so a retry through start also returns the
        // screen to its loading state first.
        view.showLoading();
        loadData();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadData() {
        Flowable<BaseRes<NotifyAcceptanceData>> flowable = model.loadAcceptance(view.getNotifyId());
        // subscribeWith returns the subscriber it was given, which is why the RSubscriber can be
        // stored in the field for later disposal.
        subscriber = flowable.compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<NotifyAcceptanceData>(view) {

                    @Override
                    public void onSuccess(NotifyAcceptanceData data) {
                        NotificationConstructionPassActivityPresenter.this.view.showContent();
                        NotificationConstructionPassActivityPresenter.this.view.showAcceptance(data);
                    }

                    @Override
                    public void onEmpty() {
                        // Runs when the response carries no data; the view shows a fixed
                        // placeholder message instead of the fields.
                        NotificationConstructionPassActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        //点击后重新加载
                        NotificationConstructionPassActivityPresenter.this.view.showError(v -> NotificationConstructionPassActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // The server's failure code and message are dropped, and the failure is
                        // handled like a network error, so the user sees the same tap-to-retry
                        // view.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
