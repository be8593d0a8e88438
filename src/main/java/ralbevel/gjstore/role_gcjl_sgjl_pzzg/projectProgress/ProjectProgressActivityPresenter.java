/*
 * Loads progress pages for the view and sends each outcome back to it. loadPage builds a request
 * from the view's project id and auto-load flag and applies the shared scheduler transformer. It
 * then subscribes a callback that shows data, an empty message, or an error with a retry. start
 * shows the loading state and loads page 1, while onDestroy releases the model and the latest
 * subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;

import java.util.List;

import javax.inject.Inject;

public class ProjectProgressActivityPresenter extends BasePresenter<ProjectProgressActivityModel, ProjectProgressActivityContract.View> {
    /**
     * Holds only the most recent subscription; each loadPage call replaces it, so onDestroy
     * disposes just the last request.
     */
    private RSubscriber<List<ProjectProgressActivityListData>> subscriber;

    @Inject
    ProjectProgressActivityPresenter() {
    }

    public void loadPage(int page) {
        subscriber = model.loadProgressList(view.getProjectId(), view.isAutoLoad(), page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectProgressActivityListData>>(view) {

                    @Override
                    public void onSuccess(List<ProjectProgressActivityListData> datas) {
                        showList(datas);
                    }


                    // Hides loading, then passes the captured page argument along with the data,
                    // so a call with page 3 hands 3 to showListData.
                    void showList(List<ProjectProgressActivityListData> datas) {
                        view.hideLoading();
                        view.showListData(datas, page);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty(view.getContext().getString(R.string.no_project_progress_info));
                    }


                    // A retry restarts from the loading state and page 1 through start, whatever
                    // page failed.
                    void retry(View v) {
                        start();
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> retry(v));
                    }

                    @Override
                    public void onFinish() {
                    }

                    // Server-reported failures get the same error view and retry as network
                    // errors; the message is not shown.
                    @Override
                    public void onFailure(String errorPhone, String msg) {
                        onNetError();
                    }
                });
    }

    @Override
    public void start() {
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
