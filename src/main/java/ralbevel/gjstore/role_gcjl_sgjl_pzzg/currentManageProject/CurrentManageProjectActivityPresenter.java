/*
 * Loads one person's projects and drives the list view through its loading, content, empty and
 * error states. start shows the loading state and asks for page 1. loadProjects reads personId
 * from the view, subscribes to the model's stream with the view's schedulers, and sends success,
 * empty and failure results to the view. onDestroy releases the model and disposes the last
 * subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;

import java.util.List;

import javax.inject.Inject;

public class CurrentManageProjectActivityPresenter extends BasePresenter<CurrentManageProjectActivityModel, CurrentManageProjectActivityContract.View> {
    /**
     * Holds only the latest subscription, since each loadProjects call replaces it.
     */
    private RSubscriber<List<ProjectDataList>> subscriber;

    @Inject
    CurrentManageProjectActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadProjects(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }


    public void loadProjects(int page) {
        // The page is not passed to the model. It is only handed to showListData together with the
        // result.
        subscriber = model.listProjects(view.getPersonId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectDataList>>(view) {

                    @Override
                    public void onSuccess(List<ProjectDataList> projects) {
                        view.showContent();
                        // The page comes from the caller, so after a retry through start it is
                        // always 1.
                        view.showListData(projects, page);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty(view.getContext().getString(R.string.no_correlation_data));
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> retry(v));

                    }

                    // Reloads from the first page
                    private void retry(View view) {
                        CurrentManageProjectActivityPresenter.this.start();
                    }

                    @Override
                    public void onFailure(String msg, String code_t) {
                        // Server failures get the same retry screen as network errors, and msg and
                        // code_t are not shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
