/*
 * Loads one worker's detail and drives the view through its loading, content, empty and error
 * states. start shows loading and then calls loadDetail, which requests the detail for the id the
 * view reports. On success the view switches to content and gets the data. An empty response shows
 * the empty state. Network errors and server failures both show an error whose retry runs start
 * again. The latest subscription is kept so onDestroy can dispose it together with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppUserInfoVO;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class WorkerDetailActivityPresenter extends BasePresenter<
        WorkerDetailActivityModel, WorkerDetailActivityContract.View> {

    @Inject
    WorkerDetailActivityPresenter() {
    }

    /**
     * Each loadDetail call overwrites this field, so onDestroy disposes only the most recent
     * request.
     */
    private ResourceSubscriber<AppUserInfoVO> subscriber;

    @Override

    public void start() {
        // Loading is shown before the request starts, so the view is already in that state by the
        // time any callback arrives.
        view.showLoading();
        loadDetail(1);
    }


    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposing the pending request stops its callbacks from reaching the view after the
        // screen is destroyed.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadDetail(int id) {

        // The request uses the worker id from the view.
        subscriber = model.loadWorkerDetail(view.getWorkerId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<AppUserInfoVO>(view) {
                    @Override
                    public void onEmpty() {
                        WorkerDetailActivityPresenter.this.view.showEmpty("");
                    }

                    @Override
                    public void onSuccess(AppUserInfoVO data) {
                        handleUserInfo(data);
                    }

                    public void handleUserInfo(AppUserInfoVO vo) {
                        // The view switches to its content state before the data is bound, so the
                        // filled views are the ones that appear.
                        WorkerDetailActivityPresenter.this.view.showContent();
                        WorkerDetailActivityPresenter.this.view.showWorkerInfo(vo);

                    }

                    @Override
                    public void onNetError() {
                        // Tapping retry runs start again, which shows loading and replaces
                        // subscriber with a new request.
                        WorkerDetailActivityPresenter.this.view.showError(v -> retry(v));
                    }

                    private void retry(View view) {
                        start();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failures go down the same path as network errors, so code and
                        // message are not shown and the user gets the retry view.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

}
