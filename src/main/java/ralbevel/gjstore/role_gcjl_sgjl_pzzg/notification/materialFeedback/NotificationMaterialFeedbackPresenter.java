/*
 * Loads one feedback detail and moves the view through its states. start shows loading and sends
 * the request with the view's current id. The subscriber then shows content, an empty notice or an
 * error with a retry. A retry runs start again, so it shows loading and sends a new request.
 * onDestroy releases the model and disposes the stored subscriber.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

/**
 * 材料反馈通知详情
 *
 */

public class NotificationMaterialFeedbackPresenter extends BasePresenter<NotificationMaterialFeedbackModel, NotificationMaterialFeedbackContract.View> {
    /**
     * Kept so onDestroy can dispose the pending request.
     */
    private ResourceSubscriber<FeedBackDetailData> subscriber;

    @Inject
    NotificationMaterialFeedbackPresenter() {
    }

    @Override
    public void start() {
        // Loading is shown before the request goes out; the subscriber's callbacks replace it with
        // content, empty or error.
        view.showLoading();
        loadFeedBackDetail();

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Cancels the request if it is still pending when the screen is destroyed.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadFeedBackDetail() {
        // The id is read from the view at request time. Each call overwrites the stored
        // subscriber, so onDestroy disposes only the latest one.
        subscriber = model.getFeedBackDetail(view.getFeedbackId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<FeedBackDetailData>(view) {

                    @Override
                    public void onSuccess(FeedBackDetailData FeedBackDetailData) {
                        // A successful response goes to the inner showFeedBackDetail, which shows
                        // content before handing the data to the view.
                        showFeedBackDetail(FeedBackDetailData);
                    }

                    public void showFeedBackDetail(FeedBackDetailData feedBackDetailData) {
                        // Content is shown first so the filled fields are visible once the
                        // activity sets them.
                        NotificationMaterialFeedbackPresenter.this.view.showContent();
                        NotificationMaterialFeedbackPresenter.this.view.showFeedBackDetail(feedBackDetailData);
                    }

                    @Override
                    public void onEmpty() {
                        // Shows the empty state with the message 暂无数据, meaning no data.
                        NotificationMaterialFeedbackPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // Tapping the error view runs start again, showing loading and replacing
                        // the stored subscriber with a new request.
                        NotificationMaterialFeedbackPresenter.this.view.showError(v -> retry(v));
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // The server's code and message are not shown; a failure response gets the
                        // same error view and retry as a network error.
                        onNetError();
                    }

                    private void retry(View v) {
                        NotificationMaterialFeedbackPresenter.this.start();
                    }
                });
    }
}
