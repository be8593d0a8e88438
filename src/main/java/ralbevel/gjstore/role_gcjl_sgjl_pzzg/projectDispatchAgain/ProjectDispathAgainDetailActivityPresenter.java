/*
 * Drives the detail screen. start shows the loading state and asks the model for the work item
 * whose id the view reports, then routes the outcome back to the view. A result goes to showDetail
 * and an empty answer to an empty state. Network errors and failures both go to an error state
 * whose retry runs start again. The subscription is kept in a field so that onDestroy can dispose
 * it after telling the model to clean up.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ProjectDispathAgainDetailActivityPresenter extends BasePresenter<ProjectDispathAgainDetailActivityModel, ProjectDispathAgainDetailActivityContract.View> {
    /**
     * Holds the subscription from the latest loadData call. Each call overwrites it, so onDestroy
     * disposes only the most recent one.
     */
    private ResourceSubscriber subscriber;

    @Inject
    ProjectDispathAgainDetailActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadData();

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    /**
     * The work id is read from the view at request time, so a retry uses whatever id the screen
     * holds then.
     */
    public void loadData() {
        subscriber = model.loadDetail(view.getWorkId()).compose(Transformer.applySchedulers(view))

                .subscribeWith(new RSubscriber<ConstructionWorkDetailData>(view) {
                    @Override
                    public void onSuccess(ConstructionWorkDetailData workData) {
                        onDetailLoaded(workData);
                    }

                    private void onDetailLoaded(ConstructionWorkDetailData workData) {
                        ProjectDispathAgainDetailActivityPresenter.this.view.hideLoading();

                        ProjectDispathAgainDetailActivityPresenter.this.view.showDetail(workData);
                    }

                    @Override
                    public void onEmpty() {
                        ProjectDispathAgainDetailActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    // Reloads the whole screen from the error view
                    private void retry(View v){
                        ProjectDispathAgainDetailActivityPresenter.this.start();
                    }
                    @Override
                    public void onNetError() {
                        // A network error shows the error state with retry. Retry reruns start,
                        // which shows loading and sends a new request.
                        ProjectDispathAgainDetailActivityPresenter.this.view.showError(this::retry);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // A failure reported with a code and a message is handled like a network
                        // error, so the user gets the same retry state.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
