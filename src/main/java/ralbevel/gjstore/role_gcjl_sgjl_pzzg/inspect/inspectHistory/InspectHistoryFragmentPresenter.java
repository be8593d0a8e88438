/*
 * Drives the inspection-history screen. start shows loading, requests page 1 of the history list,
 * then loadCounts picks at most one count request from which of the person id and project id the
 * view supplies. Each request is built by the model, given schedulers through
 * Transformer.applySchedulers(view), and subscribed with an RSubscriber whose callbacks push
 * results to the view. The four subscriptions are kept in fields so onDestroy can dispose them
 * after the model's own onDestroy.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;

import java.util.List;

import javax.inject.Inject;

public class InspectHistoryFragmentPresenter extends BasePresenter<InspectHistoryFragmentModel, InspectHistoryFragmentContract.View> {

    /**
     * Each field holds only the latest subscription of its kind, so a later load replaces the
     * reference and onDestroy disposes only the most recent one.
     */
    private RSubscriber<List<InspectHistoryFragmentListData>> historySubscriber;
    private RSubscriber<InspectPersonCountData> personCountSubscriber;
    private RSubscriber<InspectProjectCountData> projectCountSubscriber;
    private RSubscriber<InspectAllCountData> allCountSubscriber;


    @Inject
    InspectHistoryFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadHistory(1);
        //判断加载人或者项目
        loadCounts();
    }

    /**
     * Exactly one id decides the count: both null gives loadAllCount; personId 5 with projectId
     * null gives loadPersonCount. When both ids are set, no branch matches and no count is
     * requested.
     */
    public void loadCounts() {
        //如果人和项目都空的情况，加载项目和人的总数
        if (null == view.getPersonId()&&null==view.getProjectId()){
            loadAllCount();
        }else if (null!=view.getPersonId()&&null==view.getProjectId()){
            loadPersonCount();
        }else
            if (null==view.getPersonId()&&null!=view.getProjectId()){
            loadProjectCount();
        }
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(historySubscriber);
        SubscriberDispose.getInstance().dispose(personCountSubscriber);
        SubscriberDispose.getInstance().dispose(projectCountSubscriber);
        SubscriberDispose.getInstance().dispose(allCountSubscriber);
    }

    /**
     * The page number goes unchanged to both the model and view.showListData, so the view learns
     * which page the rows belong to.
     */
    public void loadHistory(int page) {
        historySubscriber = model.fetchListData(
                view.getProjectId(),
                view.getPersonId(),
                page
        ).compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<InspectHistoryFragmentListData>>(view) {
                    @Override
                    public void onSuccess(List<InspectHistoryFragmentListData> data) {
                        // Loading is hidden only on success; the empty and error paths call
                        // showEmpty and showError instead.
                        view.hideLoading();
                        view.showListData(data, page);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty(view.getActivity().getString(R.string.no_inspect_histroy));
                    }

                    @Override
                    public void onNetError() {
                        // Retry calls start, which reloads page 1 and the counts whatever page
                        // failed: a failure on page 3 retries with page 1.
                        view.showError(baseView -> retry(baseView));
                    }

                    private void retry(View baseView) {
                        start();
                    }

                    @Override
                    public void onFailure(String msg, String error) {
                        // A server-reported failure is handled like a network error; msg and error
                        // are not shown.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Only onSuccess acts in the three count loaders; empty, network error and finish are ignored,
     * so a failed count leaves the view's count display unchanged.
     */
    public void loadPersonCount() {
        personCountSubscriber = model.fetchPersonCount(view.getPersonId()
        ).compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<InspectPersonCountData>(view) {

                    @Override
                    public void onSuccess(InspectPersonCountData data) {
                        view.showPersonCount(data);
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

    public void loadProjectCount() {
        projectCountSubscriber = model.fetchProjectCount(view.getProjectId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<InspectProjectCountData>(view) {

                    @Override
                    public void onSuccess(InspectProjectCountData data) {
                        view.showProjectCount(data);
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

    public void loadAllCount() {
        // No id is passed, since this runs only when both ids are null.
        allCountSubscriber = model.fetchAllCount()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<InspectAllCountData>(view) {

                    @Override
                    public void onSuccess(InspectAllCountData data) {
                        view.showAllCount(data);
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
