/*
 * Loads pages of projects for the fragment. start shows the loading state and asks for page 1.
 * loadPage fetches a page for the view's status, switches threads through
 * Transformer.applySchedulers, and routes the result to the content, empty or error state. The
 * latest subscription is kept in one field so onDestroy can dispose of it along with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcdd.project.ProjectListData;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class ProjectTabGCDDListFragmentPresenter extends BasePresenter<ProjectTabGCDDListFragmentModel, ProjectTabGCDDListFragmentContract.View> {
    /**
     * Holds only the most recent request: each loadPage replaces the reference, so onDestroy
     * disposes of just the last one.
     */
    private ResourceSubscriber<List<ProjectListData>> subscriber;

    @Inject
    ProjectTabGCDDListFragmentPresenter() {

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

    /**
     * Called by start for page 1 and by the fragment for later pages. RSubscriber receives the
     * view, and its callbacks below decide which state is shown.
     */
    public void loadPage(int page) {
        // Page size is fixed at 10. The requested page number is passed to showListData together
        // with the rows.
        subscriber = model.fetchProjects(view.getProjectStatus(), String.valueOf(page), "10")
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectListData>>(view) {
                    @Override
                    public void onSuccess(List<ProjectListData> data) {
                        showList(data);
                    }

                    // Runs showContent before showListData so the list is visible when the rows
                    // arrive.
                    void showList(List<ProjectListData> dataList) {
                        ProjectTabGCDDListFragmentPresenter.this.view.showContent();
                        // page is captured from loadPage's parameter, so each response is tagged
                        // with the page it requested even if a newer request has started since.
                        ProjectTabGCDDListFragmentPresenter.this.view.showListData(dataList, page);
                    }

                    @Override
                    public void onEmpty() {
                        ProjectTabGCDDListFragmentPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The error view's retry action runs start(), which restarts from page 1
                        // rather than the failed page.
                        ProjectTabGCDDListFragmentPresenter.this.view.showError(v -> retry(v));
                    }

                    void retry(View v) {
                        ProjectTabGCDDListFragmentPresenter.this.start();
                    }

                    // Server failures show the same error view and retry as network errors; the
                    // error message and data are not passed to the view.
                    @Override
                    public void onFailure(String ErrorMsg, String ErrorData) {
                        this.onNetError();
                    }
                });
    }
}
