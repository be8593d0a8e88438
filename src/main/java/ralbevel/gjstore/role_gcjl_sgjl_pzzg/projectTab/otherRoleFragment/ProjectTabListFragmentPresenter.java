/*
 * Loads one tab's project list and starts construction on a project, passing each outcome on to
 * the view. start shows the loading state and fetches page 1. loadProjects asks the model for a
 * page and maps the result to the content, empty or error state. startWork runs a separate
 * request; on success it broadcasts a StartWorkSuccessEvent so list screens listening for it
 * reload. Both subscriptions are kept in fields so onDestroy can dispose them together with the
 * model, and model and view must be injected before any method here is called.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.StartWorkSuccessEvent;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class ProjectTabListFragmentPresenter extends BasePresenter<ProjectTabListFragmentModel, ProjectTabListFragmentContract.View> {

    /**
     * Each field holds only the latest subscription of its request, because every call overwrites
     * it. onDestroy therefore disposes just the most recent one.
     */
    private RSubscriber<BaseRes> startWorkSubscriber;
    private ResourceSubscriber<List<ProjectDataList>> listSubscriber;

    /**
     * The constructor does nothing, so model and view are still unset here. The factory sets them
     * afterwards through BasePresenter's injector.
     */
    @Inject
    ProjectTabListFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadProjects(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(startWorkSubscriber);
    }

    public void loadProjects(int page) {
        // The request sends the view's tab type, the page number as a string and the fixed "100".
        // For example, loadProjects(3) sends "3" as the page.
        listSubscriber = model.loadProjects(view.getTabType(), String.valueOf(page), "100")
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectDataList>>(view) {

                    @Override
                    public void onNetError() {
                        // Retrying starts over from the first page
                        ProjectTabListFragmentPresenter.this.view.showError(v -> ProjectTabListFragmentPresenter.this.start());
                    }

                    @Override
                    public void onEmpty() {
                        ProjectTabListFragmentPresenter.this.view.showEmpty("");
                    }

                    @Override
                    public void onSuccess(List<ProjectDataList> res) {
                        ProjectTabListFragmentPresenter.this.view.showContent();
                        // The requested page goes to the view along with the rows, so the view
                        // knows which page they belong to.
                        ProjectTabListFragmentPresenter.this.view.showListData(res, page);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A server-reported failure takes the same path as a network error. It
                        // shows the error state, and its retry reloads page 1.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    public void startWork(long projectId, long constructionStageId) {
        // The dialog is shown before subscribing. It is hidden again in both onSuccess and
        // onFailure.
        view.showLoading("正在开始施工");
        startWorkSubscriber = model.startConstruction(projectId, constructionStageId)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {

                    @Override
                    public void onNetError() {

                    }

                    @Override
                    public void onEmpty() {

                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        ProjectTabListFragmentPresenter.this.view.hideLoading();
                        // On failure a short fixed toast is shown and no event is posted, so no
                        // list reloads.
                        ProjectTabListFragmentPresenter.this.view.showToast("操作失败");
                    }

                    @Override
                    public void onSuccess(BaseRes res) {
                        ProjectTabListFragmentPresenter.this.view.hideLoading();
                        // The lists, this one included, refresh themselves on this event.
                        EventBusUtils.post(new StartWorkSuccessEvent(projectId));
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
