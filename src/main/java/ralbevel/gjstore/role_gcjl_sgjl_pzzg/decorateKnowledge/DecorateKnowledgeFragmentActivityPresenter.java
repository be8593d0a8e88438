/*
 * Loads the decoration-knowledge type list and drives the screen's states: start shows loading and
 * fetches, and the subscriber's callbacks show content, an empty notice or an error view. The
 * empty and error views both retry through start, so a retry shows loading again before the new
 * request. The subscription is kept in a field so onDestroy can dispose it along with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class DecorateKnowledgeFragmentActivityPresenter extends BasePresenter<DecorateKnowledgeFragmentActivityModel, DecorateKnowledgeFragmentActivityContract.View> {

    @Inject
    DecorateKnowledgeFragmentActivityPresenter() {
    }

    private ResourceSubscriber subscriber;

    @Override
    public void start() {
        view.showLoading();
        loadTypes();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // Disposes the subscription loadTypes last stored; each loadTypes call replaces the field.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadTypes() {
        subscriber = model
                .loadTypes(1)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<DecorationKnowledgeTypeData>>(view) {
                    @Override
                    public void onEmpty() {
                        // Qualified with the presenter name so these calls reach the presenter's
                        // view field from inside the anonymous subscriber.
                        DecorateKnowledgeFragmentActivityPresenter.this.view.showEmpty("没有数据",
                                v -> DecorateKnowledgeFragmentActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String errorCode, String message) {
                        // Failures reported by the server get the same error view and retry as
                        // network errors; the error code and message are not shown.
                        onNetError();
                    }

                    @Override
                    public void onNetError() {
                        DecorateKnowledgeFragmentActivityPresenter.this.view.showError(
                                v -> DecorateKnowledgeFragmentActivityPresenter.this.start());
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onSuccess(List<DecorationKnowledgeTypeData> data) {
                        showTypes(data);
                    }

                    private void showTypes(List<DecorationKnowledgeTypeData> data) {
                        // Switches the screen to its content state before handing over the rows.
                        DecorateKnowledgeFragmentActivityPresenter.this.view.showContent();
                        DecorateKnowledgeFragmentActivityPresenter.this.view.showTypes(data);
                    }
                });
    }

}
