/*
 * Loads the project tracking list page by page and reports each outcome to the view. start
 * requests page 1. loadPage subscribes to the model's Flowable using schedulers tied to the view.
 * Data goes to showContent and then to showListData with the page number. An empty result shows an
 * empty message, and both network errors and server failures show an error screen with retry. The
 * latest subscription is kept so that onDestroy can dispose it along with the model.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class ProjectMateriTrackActivityPresenter extends BasePresenter<ProjectMateriTrackActivityModel, ProjectMateriTrackActivityContract.View> {
    /**
     * Holds only the subscription from the most recent loadPage. Each call overwrites it, so
     * onDestroy disposes that one subscription alone.
     */
    private RSubscriber<List<ProjectMateriTrackData>> subscriber;

    @Inject
    ProjectMateriTrackActivityPresenter() {
    }

    @Override
    public void start() {
        // Only start shows the loading state; later pages load without it.
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    @SuppressWarnings("unchecked")
    public void loadPage(int page) {
        // The anonymous subscriber captures page, so showListData receives the page that was
        // requested, for example 2 for a second page, even if another request starts meanwhile.
        subscriber = model.loadPage(page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectMateriTrackData>>(view) {
                    @Override
                    public void onEmpty() {
                        ProjectMateriTrackActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onSuccess(List<ProjectMateriTrackData> list) {
                        showList(list);
                    }

                    private void showList(List<ProjectMateriTrackData> list) {
                        ProjectMateriTrackActivityPresenter.this.view.showContent();
                        ProjectMateriTrackActivityPresenter.this.view.showListData(list, page);
                    }

                    @Override
                    public void onNetError() {
                        // Retry always goes through start, so it restarts from page 1, not from
                        // the page that failed.
                        ProjectMateriTrackActivityPresenter.this.view.showError(v -> retry(v));
                    }

                    private void retry(View v) {
                        ProjectMateriTrackActivityPresenter.this.start();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // The server's code and message are dropped here, and the user sees the
                        // same retry screen as for a network error.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

}
