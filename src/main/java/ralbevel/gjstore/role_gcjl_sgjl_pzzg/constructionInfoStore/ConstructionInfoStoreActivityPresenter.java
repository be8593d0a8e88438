/*
 * Fetches the image groups for the view's product and moves the view between its loading, content,
 * empty and error states. start shows the loading state and requests page 1. loadPage subscribes
 * to the model's request and keeps the subscription so that onDestroy can dispose it along with
 * the model. The retry action on the error screen calls start again, so a retry passes back
 * through the loading state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class ConstructionInfoStoreActivityPresenter extends BasePresenter<ConstructionInfoStoreActivityModel, ConstructionInfoStoreActivityContract.View> {

    /**
     * Only the latest subscription is kept; each loadPage call replaces it, so onDestroy disposes
     * only the most recent request.
     */
    private ResourceSubscriber<List<ConstructionInfoStoreImgsData>> subscriber;

    @Inject
    ConstructionInfoStoreActivityPresenter() {

    }


    @Override
    public void start() {
        view.showLoading();
        loadPage(1);
    }

    public void loadPage(int pageNum) {
        // pageNum is not sent in the request. It only tells showListData where the data belongs.
        subscriber = model.fetchImgs(String.valueOf(view.getProductId()))
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ConstructionInfoStoreImgsData>>(view) {

                    @Override
                    public void onSuccess(List<ConstructionInfoStoreImgsData> data) {
                        // Content is shown before the list is filled, replacing the loading state
                        // that start showed.
                        view.showContent();
                        view.showListData(data, pageNum);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("");
                    }

                    @Override
                    public void onNetError() {
                        // The error view receives a click handler that restarts the whole load
                        // from page 1.
                        view.showError(v -> onRetry(v));
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A server-reported failure is shown the same way as a network error; its
                        // code and message are not used.
                        onNetError();
                    }


                    private void onRetry(View clicked) {

                        ConstructionInfoStoreActivityPresenter.this.start();
                    }
                });
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
