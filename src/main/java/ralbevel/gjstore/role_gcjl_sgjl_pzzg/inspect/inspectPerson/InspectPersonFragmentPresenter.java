/*
 * Loads the person list through the model and sends each outcome to the view: content and data on
 * success, an empty message when there are no results, and an error view with retry on network
 * error or failure. start shows the loading state and requests page 1, and the fragment's loadPage
 * calls loadPersonList directly. The latest subscription is kept so that onDestroy can dispose it
 * after tearing down the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;

import java.util.List;

import javax.inject.Inject;

public class InspectPersonFragmentPresenter extends BasePresenter<InspectPersonFragmentModel, InspectPersonFragmentContract.View> {
    /**
     * Holds only the most recent subscription, because each loadPersonList call replaces it.
     */
    private RSubscriber<List<InspectPersonDataList>> subscriber;

    @Inject
    InspectPersonFragmentPresenter() {

    }

    @Override
    public void start() {
        view.showLoading();
        loadPersonList(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadPersonList(int page) {
        subscriber = model.fetchPersonList()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<InspectPersonDataList>>(view) {
                    @Override
                    public void onSuccess(List<InspectPersonDataList> data) {
                        view.showContent();
                        // The page captured from the call is returned along with the data; start
                        // always passes 1.
                        view.showListData(data, page);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty(view.getContext().getString(R.string.no_correlation_person));
                    }

                    private void onRetry(View v) {
                        InspectPersonFragmentPresenter.this.start();
                    }

                    // tapping the error view reloads the list from the first page
                    @Override
                    public void onNetError() {
                        view.showError(v -> onRetry(v));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // The server's failure code and message are dropped, and the failure is
                        // shown like a network error with the same retry.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

}
