/*
 * Loads the project list for the fragment and turns each outcome into a view state. start shows
 * loading and then calls loadProjects. loadProjects queries the model with the view's keyword,
 * applies schedulers tied to the view, and subscribes a handler that shows the content, empty or
 * error state. The retry buttons on the empty and error states go back through start. onDestroy
 * releases the model and disposes the latest subscription.
 */
package ralbevel.gjstore.role_gcdd.project;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;

import java.util.List;

import javax.inject.Inject;

public class ProjectFragmentPresenter extends BasePresenter<ProjectFragmentModel, ProjectFragmentContract.View> {
    /**
     * Each loadProjects call overwrites this, so it always refers to the most recent subscription.
     */
    private RSubscriber subscriber;
    @Inject
    ProjectFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadProjects();
    }

    public void loadProjects() {
        subscriber = model
                .queryProjects(view.getKeyword())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectListData>>(view) {
                    @Override
                    public void onSuccess(List<ProjectListData> projectListData) {
                        showProjects(projectListData);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Every failure code is handled like a network error and shows the error
                        // state with a retry action.
                        onNetError();
                    }

                    private void showProjects(List<ProjectListData> projectListData) {
                        // Switches the view to its content state before handing over the rows.
                        view.showContent();
                        view.showProjects(projectListData);
                    }

                    @Override
                    public void onEmpty() {
                        // The empty message comes from resources, and its retry restarts through
                        // start, so the loading state appears again.
                        view.showEmpty(view.getContext().getString(R.string.no_project_data), v -> retryLoad(v));
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> retryLoad(v));
                    }

                    @Override
                    public void onFinish() {

                    }

                    private void retryLoad(View v) {
                        // Reruns the whole load through start, including showLoading, instead of
                        // re-subscribing only.
                        start();
                    }
                });
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // The model is released first, then the stored subscription is disposed through the shared
        // SubscriberDispose helper.
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
