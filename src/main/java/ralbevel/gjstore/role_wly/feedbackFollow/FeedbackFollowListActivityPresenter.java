/*
 * Presenter for the feedback list. start shows loading and fetches page 1. loadPage asks the model
 * for the requested page, keyed by the view's target id. Results go to the view as content, an
 * empty message or a retryable error. The page subscription is kept so onDestroy can dispose it
 * along with the model.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

/**
 * 描述: 反馈跟踪
 */
public class FeedbackFollowListActivityPresenter extends BasePresenter<FeedbackFollowListActivityModel, FeedbackFollowListActivityContract.View> {
    /**
     * Holds only the latest page request. Each loadPage call replaces it, so onDestroy disposes
     * just the most recent one.
     */
    private RSubscriber<List<FeedbackFollowListActivityListData>> subscriber;

    @Inject
    FeedbackFollowListActivityPresenter() {
    }


    @Override
    public void start() {
        // Loading is shown before the first fetch. Retry from the error view calls start again, so
        // it reloads from page 1.
        view.showLoading();
        loadPage(1);
    }


    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposes the latest subscription when the screen is destroyed.
        SubscriberDispose.getInstance().dispose(subscriber);
    }


    public void loadPage(final int page) {
        // Transformer.applySchedulers receives the view along with the stream, and RSubscriber is
        // built with the same view.
        subscriber = model.fetchList(view.getTargetId(), page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<FeedbackFollowListActivityListData>>(view) {
                    @Override
                    public void onSuccess(List<FeedbackFollowListActivityListData> data) {
                        FeedbackFollowListActivityPresenter.this.view.showContent();

                        // showContent comes first. The page number is passed along with the rows,
                        // so the view knows which page they belong to.
                        FeedbackFollowListActivityPresenter.this.view.showListData(data, page);
                    }

                    @Override
                    public void onEmpty() {
                        FeedbackFollowListActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        FeedbackFollowListActivityPresenter.this.view.showError(v -> onRetry(v));
                    }

                    private void onRetry(View v) {
                        FeedbackFollowListActivityPresenter.this.start();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Server failures are treated like network errors. The code and message
                        // are dropped, and the retryable error view is shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
