/*
 * Loads the data for the inspection screen. start shows the loading state and then fires the count
 * request and the first-page request, each keyed by the person id read from the view. Both
 * requests pass through Transformer.applySchedulers(view) into an RSubscriber tied to the view,
 * whose callbacks separate success, empty, failure and network error. The list subscriber drives
 * the screen's content, empty and error states, while the count subscriber only fills the header
 * on success. The two subscriber fields hold the latest subscription of each kind so onDestroy can
 * dispose them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;

import java.util.List;

import javax.inject.Inject;

public class InspectConditionActivityPresenter extends BasePresenter<InspectConditionActivityModel, InspectConditionActivityContract.View> {
    /**
     * Each loadCount call overwrites this with its new subscription, and onDestroy disposes
     * whatever it holds at that time.
     */
    private RSubscriber<InspectCountData> countSubscriber;
    private RSubscriber<List<InspectConditionDataList>> listSubscriber;

    @Inject
    InspectConditionActivityPresenter() {
    }

    @Override
    public void start() {
        // The loading state stays until a list callback switches the view to content, empty or
        // error; the count request never changes it.
        view.showLoading();
        loadCount();
        // Page 1 is the first page, and the retry handler returns here through start.
        loadList(1);
    }

    @Override
    public void onDestroy() {
        // Releases the model, then passes the latest count and list subscriptions to
        // SubscriberDispose for disposal.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(countSubscriber);
        SubscriberDispose.getInstance().dispose(listSubscriber);
    }

    public void loadCount() {
        countSubscriber = model.getInspectCount(view.getInspectPersonId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<InspectCountData>(view) {

                    @Override
                    public void onSuccess(InspectCountData inspectCountData) {
                        // The header changes only here, so after any failure it keeps whatever
                        // text its layout gave it.
                        InspectConditionActivityPresenter.this.view.showCount(inspectCountData);
                    }

                    // Count errors, empty results and network failures are all ignored here.
                    @Override
                    public void onFailure(String errMsg, String errCode) {

                    }

                    @Override
                    public void onEmpty() {

                    }

                    @Override
                    public void onNetError() {

                    }
                });
    }

    public void loadList(int page) {
        // The page argument is captured by the callback, so the view gets back the same number
        // that was asked for: loadList(3) ends in showListData(list, 3).
        listSubscriber = model.getInspectList(view.getInspectPersonId(), page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<InspectConditionDataList>>(view) {
                    @Override
                    public void onSuccess(List<InspectConditionDataList> inspectConditionDataList) {
                        // Leaves the loading or error state before the rows are handed over.
                        InspectConditionActivityPresenter.this.view.showContent();
                        InspectConditionActivityPresenter.this.view.showListData(inspectConditionDataList, page);
                    }

                    @Override
                    public void onEmpty() {
                        // The empty message is read through the view's context from
                        // R.string.no_inspect_data.
                        InspectConditionActivityPresenter.this.view.showEmpty(
                                InspectConditionActivityPresenter.this.view.getContext().getString(R.string.no_inspect_data));
                    }

                    @Override
                    public void onNetError() {
                        // retrying reloads both the counts and the first page
                        InspectConditionActivityPresenter.this.view.showError(v -> InspectConditionActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String errMsg, String errCode) {
                        // Server failures are handled like network errors, showing the same retry
                        // view and dropping errMsg and errCode.
                        onNetError();
                    }
                });
    }

}
