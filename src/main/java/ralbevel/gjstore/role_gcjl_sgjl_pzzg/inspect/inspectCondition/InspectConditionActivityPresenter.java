package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads header counts and list pages for the view's person id. It keeps the latest subscription of
 * each kind so unsubscribe can dispose it.
 */
public class InspectConditionActivityPresenter extends BasePresenter<InspectConditionActivityModel, InspectConditionActivityContract.View> {
    /**
     * Replaced on every load, so only the most recent request of each kind is disposed.
     */
    private RSubscriber<InspectCountData> countSubscriber;
    private RSubscriber<List<InspectConditionDataList>> listSubscriber;

    @Inject
    InspectConditionActivityPresenter() {
    }

    @Override
    public void initData() {
        // Only the list callbacks replace this loading state. The count result never does.
        mView.showLoading();
        // Both requests run at once, so showCount and showListData can arrive in either order.
        loadCount();
        loadList(1);
    }

    @Override
    public void unsubscribe() {
        // The model is destroyed before the subscriptions are disposed.
        mModel.onDestroy();
        SubscriberDispose.getInstance()
                .dispose(countSubscriber)
                .dispose(listSubscriber);
    }

    public void loadCount() {
        // Only success updates the header. Every other outcome leaves the previous numbers.
        countSubscriber = mModel.getInspectCount(mView.getInspectPersonId())
                .compose(Transformer.applySchedulers(mView))
                .subscribeWith(new RSubscriber<InspectCountData>(mView) {

                    @Override
                    public void successData(InspectCountData inspectCountData) {
                        InspectConditionActivityPresenter.this.mView.showCount(inspectCountData);
                    }

                    // Count errors, empty results, network failures and logout are all ignored
                    // here.
                    @Override
                    public void error(String errMsg, String errCode) {

                    }

                    @Override
                    public void dataIsNull() {

                    }

                    @Override
                    public void netError() {

                    }

                    @Override
                    public void loginOut() {

                    }
                });
    }

    /**
     * page goes to the server and, unchanged, to showListData along with the rows.
     */
    public void loadList(int page) {
        listSubscriber = mModel.getInspectList(mView.getInspectPersonId(), page)
                .compose(Transformer.applySchedulers(mView))
                .subscribeWith(new RSubscriber<List<InspectConditionDataList>>(mView) {
                    @Override
                    public void successData(List<InspectConditionDataList> inspectConditionDataList) {
                        InspectConditionActivityPresenter.this.mView.showContent();
                        InspectConditionActivityPresenter.this.mView.showListData(inspectConditionDataList, page);
                    }

                    @Override
                    public void dataIsNull() {
                        // An empty result for any page shows the empty-state message.
                        InspectConditionActivityPresenter.this.mView.showEmpty(
                                InspectConditionActivityPresenter.this.mView.getContext().getString(R.string.no_inspect_data));
                    }

                    @Override
                    public void netError() {
                        // retrying reloads both the counts and the first page
                        InspectConditionActivityPresenter.this.mView.showError(v -> InspectConditionActivityPresenter.this.initData());
                    }

                    // Server errors take the network-error path, so errMsg and errCode are never
                    // shown.
                    @Override
                    public void error(String errMsg, String errCode) {
                        netError();
                    }

                    // Logout is not handled on this screen.
                    @Override
                    public void loginOut() {

                    }
                });
    }

}
