/*
 * Loads one project's details and drives the view's loading, content, empty and error states.
 * start shows loading and subscribes to the model's request for the view's project id. The
 * resulting subscriber is kept so onDestroy can dispose it after the model's own cleanup. Success
 * shows the content and then the data, an empty result shows a fixed message, and both network
 * errors and server failures show an error view whose retry calls start again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ProjectDetailInfoActivityPresenter extends BasePresenter<ProjectDetailInfoActivityModel, ProjectDetailInfoActivityContract.View> {
    /**
     * Holds only the latest request, since each loadProjectInfo call overwrites it, so onDestroy
     * disposes the most recent subscription.
     */
    private ResourceSubscriber<ProjectInfoData> subscriber;

    @Inject
    ProjectDetailInfoActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadProjectInfo();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadProjectInfo() {
        subscriber = model.getProjectInfo(view.getProjectId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ProjectInfoData>(view) {
                    @Override
                    public void onEmpty() {
                        ProjectDetailInfoActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    // reloads from the start when the retry view is clicked
                    private void retry(View clickedView) {
                        ProjectDetailInfoActivityPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        ProjectDetailInfoActivityPresenter.this.view.showError(this::retry);
                    }

                    @Override
                    public void onSuccess(ProjectInfoData s) {
                        showData(s);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    public void showData(ProjectInfoData order) {
                        // showContent runs before showProjectInfo, so the content state is shown
                        // when the fields are filled.
                        ProjectDetailInfoActivityPresenter.this.view.showContent();
                        ProjectDetailInfoActivityPresenter.this.view.showProjectInfo(order);
                    }
                });
    }
}
