/*
 * Loads the pending-review info for the view's acceptance id and drives the screen's states. start
 * shows loading and sends the request. Transformer.applySchedulers sets the threads the response
 * runs on, and an RSubscriber switches the view to content, empty or error. Both network and
 * server failures show an error whose action reloads the data. The subscription is kept so that
 * onDestroy can dispose it after releasing the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.StageApplyingInfoData;

import javax.inject.Inject;

/**
 * 里程 待审核
 */

public class StageApplyingActivityPresenter extends BasePresenter<StageApplyingActivityModel, StageApplyingActivityContract.View> {

    @Inject
    StageApplyingActivityPresenter() {
    }

    /**
     * Holds only the latest request. Each loadInfo call overwrites it, so onDestroy disposes only
     * the most recent one.
     */
    private RSubscriber<StageApplyingInfoData> subscriber;

    @Override
    public void start() {
        view.showLoading();
        loadInfo();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadInfo() {
        subscriber = model.fetchInfo(view.getAcceptanceId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<StageApplyingInfoData>(view) {
                    @Override
                    public void onEmpty() {
                        view.showEmpty("");
                    }

                    @Override
                    public void onSuccess(StageApplyingInfoData data) {
                        // Switches to the content state before filling the views with data.
                        view.showContent();
                        view.showInfo(data);
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onNetError() {
                        view.showError(this::retry);
                    }

                    // Used as the error view's click callback. It ignores the clicked view and
                    // repeats the same request with a loading state.
                    private void retry(View v) {
                        view.showLoading();
                        loadInfo();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // The server's code and message are not shown; the screen takes the same
                        // retry path as a network error.
                        view.showError(this::retry);

                    }

                });
    }
}
