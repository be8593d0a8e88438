/*
 * Loads the stage list for the screen's project and starts work on a single stage. loadList
 * fetches the whole list and gives it to the view as page 1, or shows an empty or error state;
 * start adds a loading state first, and the error retry calls start. startWork shows a loading
 * dialog, then on success refreshes the view and posts StartWorkSuccessEvent with the project id.
 * Each request's subscriber is kept in a field so onDestroy can dispose of it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.StartWorkSuccessEvent;

import java.util.List;

import javax.inject.Inject;

public class StageListActivityPresenter extends BasePresenter<StageListActivityModel, StageListActivityContract.View> {

    /**
     * Holds the latest list request. Each loadList call replaces it, so onDestroy disposes only
     * the most recent one.
     */
    private RSubscriber<List<StageListActivityListData>> listSubscriber;
    /**
     * Holds the latest start-work request, replaced on each startWork call in the same way.
     */
    private RSubscriber<BaseRes> startWorkSubscriber;

    @Inject
    StageListActivityPresenter() {
    }

    @Override
    public void start() {
        // Shows the loading state before the first request. The retry button calls start again,
        // so a retry also passes through this state.
        view.showLoading();
        loadList();
    }

    @Override
    public void onDestroy() {
        // The model is told first, then both pending subscriptions are disposed.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(startWorkSubscriber);
    }

    public void loadList() {
        // The project id is read from the view at the moment of each call.
        listSubscriber = model.getStageList(view.getProjectId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<StageListActivityListData>>(view) {
                    @Override
                    public void onSuccess(List<StageListActivityListData> list) {
                        showList(list);
                    }

                    public void showList(List<StageListActivityListData> list) {
                        view.showContent();
                        // The whole list counts as page 1, which matches the disabled load-more in
                        // the activity.
                        view.showListData(list, 1);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    private void onRetryClick(View v) {
                        start();
                    }

                    @Override
                    public void onNetError() {
                        // The retry goes through start, so it shows the loading state again before
                        // it reloads.
                        view.showError(v -> onRetryClick(v));
                    }

                    @Override
                    public void onFailure(String message, String code) {
                        // The server's message and code are dropped, and a failure is shown like a
                        // network error with a retry.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 开始施工
     */
    public void startWork(int id) {
        // The loading state shows a message while the request runs.
        view.showLoading("正在开始施工");
        startWorkSubscriber = model.startWork(view.getProjectId(), id)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view,RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        onStartWorkSuccess(res);
                    }

                    public void onStartWorkSuccess(BaseRes res) {
                        // The loading dialog is hidden before the list refresh starts.
                        view.hideLoading();
                        view.refresh();
                        // Posted after the refresh is requested; the event carries the project id.
                        EventBusUtils.post(new StartWorkSuccessEvent(view.getProjectId()));
                    }
                });
    }
}
