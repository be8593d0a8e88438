/*
 * Runs the project search for the search screen. It reads the keyword from the view, calls the
 * model, and sends the result back as content, an empty state, an error state or a toast. The
 * subscriber field holds the one request kept at a time, so a newer search or onDestroy can
 * dispose it. The model and view fields come from BasePresenter and must be injected before
 * search() is called.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import android.text.TextUtils;
import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcdd.project.ProjectListData;

import java.util.List;

import javax.inject.Inject;

public class SearchProjectActivityPresenter extends BasePresenter<SearchProjectActivityModel, SearchProjectActivityContract.View> {

    @Inject
    SearchProjectActivityPresenter() {
    }

    public void search() {
        // Blank keywords do not trigger a request
        if (!TextUtils.isEmpty(view.getSearchText().trim())) {
            // Loading is shown only when a request really goes out. For example, "  " trims to
            // empty and leaves the screen as it was.
            view.showLoading();
            requestProjects();
        }
    }

    /**
     * Holds only the latest request; each new request replaces it after disposing the previous
     * one.
     */
    private RSubscriber subscriber;

    private void requestProjects() {
        // Drop any request still running for an older keyword
        SubscriberDispose.getInstance().dispose(subscriber);
        // The keyword is read again here rather than passed in, so it goes out untrimmed: " abc"
        // is sent with its leading space.
        subscriber =
                model.search(view.getSearchText())
                        .compose(Transformer.applySchedulers(view))
                        .subscribeWith(new RSubscriber<List<ProjectListData>>(view) {
                            @Override
                            public void onSuccess(List<ProjectListData> projects) {
                                SearchProjectActivityPresenter.this.view.showContent();
                                SearchProjectActivityPresenter.this.view.showProjects(projects);
                            }

                            @Override
                            public void onEmpty() {
                                // The empty state's retry and the network-error retry both call
                                // search() again, which re-reads the current text and checks it
                                // for blankness once more.
                                SearchProjectActivityPresenter.this.view.showEmpty(
                                        SearchProjectActivityPresenter.this.view.getContext().getString(R.string.search_no_data),
                                        v -> retryOnEmpty(v));
                            }

                            private void retryOnEmpty(View v) {
                                search();
                            }

                            @Override
                            public void onNetError() {
                                SearchProjectActivityPresenter.this.view.showError(v -> retryOnNetError(v));
                            }

                            private void retryOnNetError(View v) {
                                search();
                            }

                            // A server-side failure shows its message as a toast and then falls
                            // through to the same empty state, so the user also gets the retry
                            // action.
                            @Override
                            public void onFailure(String code, String msg) {
                                SearchProjectActivityPresenter.this.view.showToast(msg);
                                onEmpty();
                            }

                            @Override
                            public void onFinish() {

                            }
                        });

    }

    @Override
    public void onDestroy() {
        model.onDestroy();

        // Drops the pending request the same way a new search does, after the model's own cleanup.
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
