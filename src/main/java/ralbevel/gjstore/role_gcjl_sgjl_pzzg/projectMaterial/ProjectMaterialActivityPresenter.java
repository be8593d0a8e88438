/*
 * Loads the material categories for the activity and reports each outcome to the view: loading
 * first, then content plus the list, an empty message, or an error whose retry reruns start. The
 * subscription is kept in a field so onDestroy can dispose it after calling the model's onDestroy.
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
 * 工程主材
 */

public class ProjectMaterialActivityPresenter extends BasePresenter<ProjectMaterialActivityModel, ProjectMaterialActivityContract.View> {

    @Inject
    ProjectMaterialActivityPresenter() {
    }

    /**
     * This field is replaced on every load, so it holds only the latest subscription for onDestroy
     * to dispose.
     */
    private RSubscriber<List<ProjectMaterialCategoryDataList>> subscriber;

    @Override
    public void start() {

        // The loading state is set before the request is made, so the view shows it while the
        // response is pending.
        view.showLoading();
        loadMaterialCategories();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    /**
     * load Material Categories
     */
    public void loadMaterialCategories() {

        // The stream goes through Transformer.applySchedulers with the view. RSubscriber then
        // routes the response to onSuccess, onEmpty, onNetError or onFailure.
        subscriber = model
                .loadMaterialCategories()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectMaterialCategoryDataList>>(view) {

                    @Override
                    public void onSuccess(List<ProjectMaterialCategoryDataList> projectMaterialCategoryDataLists) {
                        // showContent runs before the list is handed over, so the activity builds
                        // its tabs with the content state already shown.
                        ProjectMaterialActivityPresenter.this.view.showContent();
                        ProjectMaterialActivityPresenter.this.view.showMaterialCategories(projectMaterialCategoryDataLists);
                    }

                    @Override
                    public void onEmpty() {
                        // The empty message is a string resource resolved through the view's
                        // context.
                        ProjectMaterialActivityPresenter.this.view.showEmpty(
                                ProjectMaterialActivityPresenter.this.view.getContext().getString(R.string.no_correlation_data));
                    }

                    @Override
                    public void onNetError() {
                        // Network errors and failures both rerun the whole start, loading
                        // indicator included.
                        ProjectMaterialActivityPresenter.this.view.showError(v -> ProjectMaterialActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String title, String msg) {
                        // title and msg are not passed on; the view only receives the retry
                        // action.
                        ProjectMaterialActivityPresenter.this.view.showError(v -> ProjectMaterialActivityPresenter.this.start());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

}
