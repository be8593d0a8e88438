/*
 * Drives the material list. start() shows the loading state and requests page 1, while loadPage
 * reads ids from the view, calls the model, and routes the result to the content, error or empty
 * state. Each retry button calls start() again, so a retry always reloads from page 1. The
 * RSubscriber from the latest request is kept so that onDestroy can dispose it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the materials of one order. The page number only goes to showListData; the request itself
 * carries no page.
 */
public class ProjectMaterialFragmentPresenter extends BasePresenter<ProjectMaterialFragmentModel, ProjectMaterialFragmentContract.View> {
    /**
     * Replaced on every loadPage, so it holds only the latest request.
     */
    private RSubscriber<List<ProjectMaterialDataList>> subscriber;


    @Inject
    ProjectMaterialFragmentPresenter() {
    }

    @Override
    public void start() {
        // Loading is shown only here; calling loadPage alone leaves the current state on screen
        // until a result arrives.
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposes only the subscriber stored by the latest loadPage call.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadPage(final int page) {
        //获取参数
        long orderId = view.getOrderId();
        long categoryId = view.getCategoryId();

        // A category id of 0 sends null as the parent category, and any other value is sent as
        // text; the last argument is always null. Example: status 2 and category 15 send "2" and
        // "15", while category 0 sends "2" and null.
        subscriber = model.loadMaterials(orderId, String.valueOf(view.getStatusId()),categoryId==0?null:String.valueOf(view.getCategoryId()),null)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectMaterialDataList>>(view) {
                    @Override
                    public void onSuccess(List<ProjectMaterialDataList> data) {
                        view.showContent();
                        view.showListData(data, page);
                    }

                    @Override
                    public void onFailure(String errorMsg, String code) {
                        // Server-reported failures show the same retryable error view as network
                        // failures.
                        onNetError();
                    }


                    @Override
                    public void onNetError() {
                        view.showError(v -> ProjectMaterialFragmentPresenter.this.start());
                    }

                    @Override
                    public void onEmpty() {
                        // The empty state shows the no_correlation_data string and offers the same
                        // restart as the error view.
                        view.showEmpty(view.getContext().getString(R.string.no_correlation_data), v -> ProjectMaterialFragmentPresenter.this.start());
                    }
                });
    }

}
