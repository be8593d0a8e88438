/*
 * Drives the project list screen. start() shows loading and requests page 1. loadPage fetches
 * projects through the model, and the shared Transformer wraps the stream with scheduler and view
 * handling. Results update the view and broadcast the list size on the event bus. Failures show an
 * error view whose retry restarts from start(). onDestroy releases the model and disposes the
 * subscriber held in the field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import android.view.View;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectListSizeEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerDataList;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class ProjectTabManagerListFragmentPresenter extends BasePresenter<ProjectTabManagerListFragmentModel, ProjectTabManagerListFragmentContract.View> {

    /**
     * Overwritten by every loadPage call, so onDestroy disposes only the most recent request's
     * subscriber.
     */
    private ResourceSubscriber<List<ProjectManagerDataList>> subscriber;

    @Inject
    ProjectTabManagerListFragmentPresenter() {
    }

    @Override
    public void start() {
        // Loading is shown here rather than in loadPage, so a direct loadPage call does not show
        // the loading state.
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadPage(int page) {
        subscriber = model
                .fetchProjects(view.getProjectStatus(), String.valueOf(page), "1000")
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectManagerDataList>>(view) {
                    @Override
                    public void onSuccess(List<ProjectManagerDataList> response) {
                        showProjects(response);
                    }

                    @Override
                    public void onNetError() {
                        // The view's error state receives a click handler that starts a fresh
                        // load.
                        ProjectTabManagerListFragmentPresenter.this.view.showError(v -> onRetryClick(v));
                    }

                    // Clicking the error view reloads from the first page
                    private void onRetryClick(View v) {
                        ProjectTabManagerListFragmentPresenter.this.start();
                    }

                    // Content is shown before the data is handed over. The captured page number
                    // lets the view tell a first load from a later one. A list of 3 items posts a
                    // size event of 3 for the current status.
                    public void showProjects(List<ProjectManagerDataList> list) {
                        ProjectTabManagerListFragmentPresenter.this.view.showContent();
                        ProjectTabManagerListFragmentPresenter.this.view.showListData(list, page);
                        EventBusUtils.post(new ProjectListSizeEvent(ProjectTabManagerListFragmentPresenter.this.view.getProjectStatus(), list.size()));
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Server-reported failures are handled exactly like network errors, so the
                        // code and message are discarded.
                        onNetError();
                    }

                    @Override
                    public void onEmpty() {
                        // The empty view gets an empty message string, and listeners receive a
                        // size of 0 so any count they display resets.
                        ProjectTabManagerListFragmentPresenter.this.view.showEmpty("");
                        EventBusUtils.post(new ProjectListSizeEvent(ProjectTabManagerListFragmentPresenter.this.view.getProjectStatus(), 0));
                    }

                    @Override
                    public void onFinish() {

                    }
                })
        ;
    }

}
