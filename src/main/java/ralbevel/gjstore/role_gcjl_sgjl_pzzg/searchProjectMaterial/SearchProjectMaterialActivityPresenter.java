/*
 * Runs the material search for the activity. Each loadMaterials call, including the one start
 * makes, reads the order id and keyword from the view, asks the model for matching materials on
 * the schedulers set by Transformer, and routes the outcome back to the view. A non-empty result
 * goes to showMaterials and an empty one to showNoData. Both network and server failures show an
 * error whose retry reruns start.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialDataList;

import java.util.List;

import javax.inject.Inject;

public class SearchProjectMaterialActivityPresenter extends BasePresenter<SearchProjectMaterialActivityModel, SearchProjectMaterialActivityContract.View> {

    /**
     * Holds only the most recent subscription: each loadMaterials call replaces it, and onDestroy
     * disposes whichever one is held at that moment.
     */
    private RSubscriber<List<ProjectMaterialDataList>> subscriber;

    @Inject
    SearchProjectMaterialActivityPresenter() {
    }

    @Override
    public void start() {
        loadMaterials();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }


    public void loadMaterials() {
        // Both goods-name filters are passed as null, so only the order id and the view's current
        // keyword narrow the search; a null keyword is sent as it is.
        subscriber =
                model.searchMaterials(view.getOrderId(), null, null, view.getKeyword())
                        .compose(Transformer.applySchedulers(view))
                        .subscribeWith(new RSubscriber<List<ProjectMaterialDataList>>(view) {
                            @Override
                            public void onSuccess(List<ProjectMaterialDataList> data) {
                                view.showMaterials(data);
                            }

                            @Override
                            public void onEmpty() {
                                view.showNoData();
                            }

                            // Ignores the clicked view and reruns start, which reloads with
                            // whatever keyword is current.
                            private void retry(View view) {
                                SearchProjectMaterialActivityPresenter.this.start();
                            }

                            @Override
                            public void onNetError() {
                                view.showError(this::retry);
                            }

                            @Override
                            public void onFailure(String code, String message) {
                                // Server-reported failures are handled the same way as network
                                // errors: the code and message go unused here, and the user gets
                                // the retryable error view.
                                onNetError();
                            }

                            @Override
                            public void onFinish() {

                            }
                        });
    }
}
