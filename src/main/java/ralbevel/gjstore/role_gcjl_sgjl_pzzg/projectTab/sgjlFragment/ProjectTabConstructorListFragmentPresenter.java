/*
 * Drives the constructor project list tab. start shows loading and requests page 1 for the view's
 * project state, and each result is turned into a view state and a ProjectListSizeEvent on the
 * event bus. startWork, acceptProject and refuseProject each send one request behind a loading
 * dialog and hide that dialog on success, failure or network error. On success they post an event
 * or open the dispatch screen. Each request stores its subscription in its own field so that
 * onDestroy can dispose all four after model.onDestroy; model and view come from BasePresenter and
 * must be injected first.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectListSizeEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectOrderSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.StartWorkSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity_Builder;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class ProjectTabConstructorListFragmentPresenter extends BasePresenter<ProjectTabConstructorListFragmentModel, ProjectTabConstructorListFragmentContract.View> {

    /**
     * Holds the subscription from the latest loadList call; each call assigns a new one here.
     */
    private ResourceSubscriber<List<ProjectConstructorData>> listSubscriber;
    private RSubscriber<BaseRes> startWorkSubscriber;
    private RSubscriber<BaseRes> orderSubscriber;
    private RSubscriber<BaseRes> orderRemarkSubscriber;

    @Inject
    ProjectTabConstructorListFragmentPresenter() {
        super();
    }

    @Override
    public void start() {
        // start is also the retry action given to showError, so a retry shows loading again and
        // begins from page 1.
        view.showLoading();
        loadList(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposing stops pending callbacks, so a late response does not call into a view that is
        // being destroyed.
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(startWorkSubscriber);
        SubscriberDispose.getInstance().dispose(orderSubscriber);
        SubscriberDispose.getInstance().dispose(orderRemarkSubscriber);
    }

    public void loadList(int page) {
        // The state is read once for the request; the callbacks read view.getProjectState() again
        // when they post their events.
        String projectState = view.getProjectState();
        // The page size is fixed at "1000". The page number also goes to showListData along with the
        // list.
        listSubscriber = model
                .queryProjectList(projectState, String.valueOf(page), "1000")
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ProjectConstructorData>>(view) {
                    @Override
                    public void onSuccess(List<ProjectConstructorData> list) {
                        view.showContent();
                        view.showListData(list, page);
                        // The posted count is this response's size. For example, a response of 12
                        // items for state S posts ProjectListSizeEvent(S, 12).
                        EventBusUtils.post(new ProjectListSizeEvent(view.getProjectState(), list.size()));
                    }

                    @Override
                    public void onEmpty() {
                        // An empty result shows the empty view with a blank message and posts a
                        // count of 0, so listeners do not keep a stale count.
                        view.showEmpty("");
                        EventBusUtils.post(new ProjectListSizeEvent(view.getProjectState(), 0));
                    }

                    @Override
                    public void onNetError() {
                        // retrying reloads from the first page
                        view.showError((view) -> {
                            ProjectTabConstructorListFragmentPresenter.this.start();
                        });
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failures are treated like network errors, so the retry screen
                        // appears and the code and message are dropped.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Starts construction of this stage, then opens package dispatch for the project.
     */
    public void startWork(ProjectConstructorData data) {
        // Both the project id and the stage id from the same data item go to the model.
        view.showLoading("正在开始施工");
        startWorkSubscriber = model
                .startConstruction(data.getProjectId(), data.getConstructionStageId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.hideLoading();
                        // The dispatch screen gets the id, name and address of the item that was
                        // started. StartWorkSuccessEvent is posted after the screen is launched,
                        // carrying that project id.
                        PackageDispatchTabActivity_Builder.newBuilder(view.getContext())
                                .withProjectId(data.getProjectId())
                                .withProjectName(data.getProjectName())
                                .withProjectAddress(data.getProjectAddress())
                                .start();
                        EventBusUtils.post(new StartWorkSuccessEvent(data.getProjectId()));
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // The dialog is dismissed and a generic failure toast is shown.
                        view.hideLoading();
                        view.showToast("操作失败");
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast("网络错误");
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * Sends an accept request for the project id. On success it posts ProjectOrderSuccessEvent(2),
     * and on failure it shows the server's message.
     */
    public void acceptProject(long projectId) {
        view.showLoading("提交中...");
        orderSubscriber = model
                .acceptProject(projectId)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.hideLoading();
                        // 2 follows acceptProject. refuseProject posts 1.
                        EventBusUtils.post(new ProjectOrderSuccessEvent(2));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        view.hideLoading();
                        // Unlike startWork, which shows a fixed text, the server's message is
                        // shown as it is.
                        view.showToast(message);

                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast("网络错误");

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
     * Calls refuseProject with the remark. On success it posts ProjectOrderSuccessEvent(1).
     */
    public void refuseProject(long projectId, String remark) {
        view.showLoading("提交中...");
        orderRemarkSubscriber = model
                .refuseProject(projectId, remark)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.hideLoading();
                        // 1 follows refuseProject. acceptProject posts 2.
                        EventBusUtils.post(new ProjectOrderSuccessEvent(1));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        view.hideLoading();
                        // The server's message is shown as it is, and no event is posted, so
                        // listeners see only successful refusals.
                        view.showToast(message);

                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                        view.showToast("网络错误");

                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
