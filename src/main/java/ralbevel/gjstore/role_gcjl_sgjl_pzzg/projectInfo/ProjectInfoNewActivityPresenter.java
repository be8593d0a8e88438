/*
 * Drives the project info screen. start shows a loading state and fetches the project details,
 * which are cached in projectInfo and handed to the view. startWork sends a start request and, on
 * success, opens the package dispatch screen from that cached data and posts a
 * StartWorkSuccessEvent. Two further loaders fetch counts for the view and ignore every outcome
 * except success. Each request keeps its subscriber in a field so onDestroy can pass it to
 * SubscriberDispose, and startWork needs a successful details load beforehand because it reads
 * projectInfo.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.StartWorkSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity_Builder;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ProjectInfoNewActivityPresenter extends BasePresenter<ProjectInfoNewActivityModel, ProjectInfoNewActivityContract.View> {

    /**
     * Each field holds only the latest request of its kind; a repeated call overwrites it, so
     * onDestroy reaches only the newest subscription of each kind.
     */
    private ResourceSubscriber infoSubscriber;
    private RSubscriber<BaseRes> startSubscriber;
    private ResourceSubscriber<Integer> pendingCountSubscriber;
    private ResourceSubscriber<Integer> finishedCountSubscriber;

    @Inject
    ProjectInfoNewActivityPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(infoSubscriber);
        SubscriberDispose.getInstance().dispose(startSubscriber);
        SubscriberDispose.getInstance().dispose(pendingCountSubscriber);
        SubscriberDispose.getInstance().dispose(finishedCountSubscriber);
    }

    @Override
    public void start() {
        // The loading state is shown here rather than in loadProjectInfo, so the retry path, which
        // calls start again, shows it too.
        view.showLoading();
        loadProjectInfo();
    }

    public void loadProjectInfo() {
        // The project id is read from the view on each call, so a retry reloads whatever id the
        // view holds at that moment.
        infoSubscriber = model.loadProjectInfo(view.getProjectId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ProjectInfoNewData>(view) {
                    @Override
                    public void onSuccess(ProjectInfoNewData data) {
                        // The data is cached before the view is updated so that startWork can
                        // build the dispatch screen from the same details.
                        projectInfo = data;
                        view.showContent();
                        view.showProjectInfo(data);
                    }

                    // The clicked View is ignored, and the qualified this is needed because the
                    // code runs inside the anonymous subscriber; a retry reruns start, which shows
                    // loading again and issues a fresh request.
                    private void retryLoad(View view) {
                        ProjectInfoNewActivityPresenter.this.start();
                    }

                    // offers the user a retry that reloads the page
                    @Override
                    public void onNetError() {
                        view.showError((v) -> retryLoad(v));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A server failure shows the server's message and then reuses the
                        // network-error path, so the user also gets the retryable error page.
                        view.showToast(message);
                        onNetError();
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Null until the first successful details load; startWork needs it set by the time its own
     * request succeeds.
     */
    private ProjectInfoNewData projectInfo;

    /**
     * Starts construction of the given stage of the project.
     */
    public void startWork(long projectId, long constructionStageId) {
        // Shows a loading dialog with a fixed message; the success, failure and network-error
        // paths below each call hideLoading to close it.
        view.showLoading("正在开始施工");
        startSubscriber = model.startConstruction(projectId, constructionStageId)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.hideLoading();
                        // The dispatch screen takes its id, name and address from the cached
                        // details, not from the projectId argument, so the two must refer to the
                        // same project.
                        PackageDispatchTabActivity_Builder
                                .newBuilder(view.getActivity())
                                .withProjectId(projectInfo.getProjectId())
                                .withProjectName(projectInfo.getProjectName())
                                .withProjectAddress(projectInfo.getPrjAddr())
                                .start();
                        // This is posted after the dispatch screen is started, so listeners get
                        // the project id that just began work.
                        EventBusUtils.post(new StartWorkSuccessEvent(projectId));
                    }

                    // The dialog closes and the generic toast appears instead of the server message.
                    @Override
                    public void onFailure(String code, String msg) {
                        view.hideLoading();
                        view.showToast("操作失败");
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                        // A network error gets the same fixed toast as a server failure and offers
                        // no retry.
                        view.hideLoading();
                        view.showToast("操作失败");
                    }

                    @Override
                    public void onFinish() {
                    }
                });

    }

    /**
     * Fetches the count of tasks awaiting acceptance; only success reaches the view, and failure,
     * empty and network-error outcomes make no view call.
     */
    public void loadPendingCount(long projectId) {
        pendingCountSubscriber = model.getPendingAcceptCount(projectId)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<Integer>(view) {
                    @Override
                    public void onSuccess(Integer count) {
                        view.showPendingAcceptCount(count);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Fetches the count from getPendingAssignCount and shows it through showPendingAssignCount; as
     * in loadPendingCount, every outcome other than success is ignored.
     */
    public void loadFinishedCount(long projectId) {
        finishedCountSubscriber = model.getPendingAssignCount(projectId)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<Integer>(view) {
                    @Override
                    public void onSuccess(Integer count) {
                        view.showPendingAssignCount(count);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
