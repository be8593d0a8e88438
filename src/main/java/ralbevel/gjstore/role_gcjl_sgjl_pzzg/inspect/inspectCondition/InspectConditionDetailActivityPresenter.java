/*
 * Loads one inspection detail and drives the view's states. start shows loading, then
 * requestDetail asks the model for the record with the view's id, applies the shared scheduler
 * transformer and keeps the subscription so that onDestroy can pass it on for disposal. On success
 * the view shows its content and is then filled with the record. An empty result shows an empty
 * message. Network errors and server failures both show an error state whose action calls start
 * again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class InspectConditionDetailActivityPresenter extends BasePresenter<InspectConditionDetailActivityModel, InspectConditionDetailActivityContract.View> {


    @Inject
    InspectConditionDetailActivityPresenter() {
    }

    @Override
    public void start() {
        // requestDetail does not set the loading state itself, so calling it directly skips this
        // step.
        view.showLoading();
        requestDetail();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Only the subscription from the latest requestDetail call is held here, so that is the
        // one passed on for disposal.
        SubscriberDispose.getInstance().dispose(detailSubscriber);
    }

    /**
     * Reassigned on every requestDetail call, so it always refers to the most recent subscription.
     */
    private ResourceSubscriber<InspectConditionDetailData> detailSubscriber;

    public void requestDetail() {
        detailSubscriber = model
                .loadDetail(view.getSingId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<InspectConditionDetailData>(view) {

                    @Override
                    public void onSuccess(InspectConditionDetailData data) {
                        // Takes the view out of its loading state first, then fills the fields
                        // with the loaded record.
                        InspectConditionDetailActivityPresenter.this.view.showContent();
                        InspectConditionDetailActivityPresenter.this.view.showDetail(data);
                    }

                    @Override
                    public void onEmpty() {
                        // The empty state shows a fixed message rather than any text from the
                        // server.
                        InspectConditionDetailActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // Retrying restarts the whole load, including the loading state
                        InspectConditionDetailActivityPresenter.this.view.showError(view -> InspectConditionDetailActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server-reported failures reuse the network-error path, so the code and
                        // message are not shown and the user gets the same retry prompt.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
