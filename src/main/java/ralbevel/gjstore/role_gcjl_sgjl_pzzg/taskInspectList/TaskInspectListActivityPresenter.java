/*
 * Drives the task inspection list screen. start() shows a loading state and requests page 1 of the
 * task list. The returned stage groups are flattened into one ordered task list before being
 * handed to the view. Project info is loaded separately by loadProjectInfo, which start() does not
 * call. Both requests pass through Transformer.applySchedulers(view) and an RSubscriber, and their
 * subscribers are kept in fields so onDestroy can dispose them along with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TaskInspectListActivityPresenter extends BasePresenter<TaskInspectListActivityModel, TaskInspectListActivityContract.View> {
    /**
     * Each call to loadTaskList replaces this field, so onDestroy disposes only the latest
     * subscription.
     */
    private ResourceSubscriber<List<AppProjectPackageTaskListVO>> taskListSubscriber;
    private ResourceSubscriber projectInfoSubscriber;

    @Inject
    TaskInspectListActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadTaskList(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(taskListSubscriber);
        SubscriberDispose.getInstance().dispose(projectInfoSubscriber);
    }

    public void loadTaskList(int page) {

        // The project id from the view is sent to the server. The page number is not sent; it is
        // only handed back to showListData.
        taskListSubscriber = model.loadTaskLists(view.getProjectId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AppProjectPackageTaskListVO>>(view) {

                    @Override
                    public void onSuccess(List<AppProjectPackageTaskListVO> taskVOS) {
                        handleTaskList(taskVOS);
                    }

                    @Override
                    public void onEmpty() {
                        // An empty result is shown as a load error after the loading state is
                        // hidden.
                        view.hideLoading();
                        view.showLoadError();
                    }

                    @Override
                    public void onFailure(String id, String msg) {
                        // Server failures take the same path as network errors, so both show the
                        // retry view; the id and message are not displayed.
                        onNetError();
                    }

                    private void onRetry(android.view.View view) {
                        TaskInspectListActivityPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        // The retry handler restarts the whole load through start().
                        view.showError(this::onRetry);
                    }

                    @Override
                    public void onFinish() {

                    }

                    // Flattens the staged task lists, tagging each task with its stage name
                    public void handleTaskList(List<AppProjectPackageTaskListVO> taskVOS) {
                        view.hideLoading();

                        // Example: group A with tasks t1 and t2 plus group B with t3 become t1,
                        // t2, t3 tagged A, A, B. Group order and task order are kept, and the
                        // adapter's stage header logic depends on that order. Each task object is
                        // changed in place by setIntermediateName.
                        List<AppProjectPackageTaskVO> list = new ArrayList<>();
                        for (AppProjectPackageTaskListVO appProjectPackageTaskListVO : taskVOS) {
                            for (AppProjectPackageTaskVO item : appProjectPackageTaskListVO.getTaskList()) {
                                item.setIntermediateName(appProjectPackageTaskListVO.getIntermediateName());
                                list.add(item);
                            }
                        }
                        // page is the value given to loadTaskList, which is 1 when the call comes
                        // through start().
                        view.showListData(list, page);
                    }

                });
    }

    public void loadProjectInfo() {
        // Uses getOrderId() as the id for getProjectDetail.
        projectInfoSubscriber = model.loadProjectInfo(view.getOrderId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ProjectInfoNewData>(view) {

                    @Override
                    public void onSuccess(ProjectInfoNewData projectInfo) {
                        onProjectInfoLoaded(projectInfo);
                    }

                    // The empty, failure, network error and finish callbacks do nothing. A failed
                    // project info load therefore leaves the view as it was and does not hide
                    // loading.
                    @Override
                    public void onEmpty() {

                    }

                    @Override
                    public void onFailure(String id, String msg) {

                    }

                    @Override
                    public void onNetError() {

                    }

                    @Override
                    public void onFinish() {

                    }

                    // Loading is hidden before the info is shown, and only when the request
                    // succeeds.
                    public void onProjectInfoLoaded(ProjectInfoNewData projectInfo) {
                        view.hideLoading();
                        view.showProjectInfo(projectInfo);
                    }

                });
    }
}
