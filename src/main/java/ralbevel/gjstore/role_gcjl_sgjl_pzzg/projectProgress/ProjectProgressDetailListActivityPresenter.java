/*
 * Drives the progress-detail list: start shows loading and requests page 1. loadPage asks the
 * model for one page of the view's task, applies the shared scheduler transformer, and sends the
 * outcome to the view. On success the view shows content and gets the list with its page number;
 * an empty result shows a fixed message; network or server failures show an error whose retry
 * starts again from page 1. onDestroy tears down the model and disposes the latest subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class ProjectProgressDetailListActivityPresenter extends BasePresenter<ProjectProgressDetailListActivityModel, ProjectProgressDetailListActivityContract.View> {

    /**
     * Only the most recent page request is kept, and onDestroy disposes that one.
     */
    private RSubscriber<List<ProjectProgressDetailDataList>> subscriber;

    @Inject
    ProjectProgressDetailListActivityPresenter(){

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


    public void loadPage(int page){

        subscriber = model.loadDetails(view.getTaskId(),page).compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<List<ProjectProgressDetailDataList>>(view) {

            @Override
            public void onSuccess(List<ProjectProgressDetailDataList> projectProgressDetailDataLists) {

                ProjectProgressDetailListActivityPresenter.this.view.showContent();
                ProjectProgressDetailListActivityPresenter.this.view.showListData(projectProgressDetailDataLists,page);
            }

            @Override
            public void onEmpty() {

                ProjectProgressDetailListActivityPresenter.this.view.showEmpty("\u6682\u65e0\u6570\u636e");
            }

            @Override
            public void onNetError() {
                ProjectProgressDetailListActivityPresenter.this.view.showError(v -> retry());
            }

            @Override
            public void onFailure(String code, String message) {
                // Server failures are handled like network errors, and the code and message are
                // dropped.
                onNetError();
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void retry() {
        start();
    }
}
