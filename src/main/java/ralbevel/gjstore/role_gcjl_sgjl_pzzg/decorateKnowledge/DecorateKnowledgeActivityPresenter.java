/*
 * Loads pages of items for the view's type and turns each result into a view state: content with
 * list data, an empty screen, or an error screen. start first shows the loading state. loadPage
 * subscribes to the model's Flowable through Transformer.applySchedulers and keeps the subscriber
 * so onDestroy can dispose it after the model's own cleanup. Tapping the empty or error screen
 * calls start again, which reloads from the first page.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class DecorateKnowledgeActivityPresenter extends BasePresenter<DecorateKnowledgeActivityModel, DecorateKnowledgeActivityContract.View> {

    @Inject
    DecorateKnowledgeActivityPresenter(){
    }

    @Override
    public void start(){
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    /**
     * Holds only the subscription from the latest loadPage call; each call overwrites it.
     */
    private RSubscriber<List<DecorationKnowledgeData>> subscriber;
    public void loadPage(int page) {
        subscriber = model.loadKnowledge(view.getType(), page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<DecorationKnowledgeData>>(view) {
                    @Override
                    public void onFailure(String errCode, String msg) {
                        // Every failure reported here, whatever its code, gets the same retry
                        // screen as a network error.
                        onNetError();
                    }

                    @Override
                    public void onSuccess(List<DecorationKnowledgeData> decorationKnowledgeDataList) {
                        // Qualified with the outer instance so the presenter's view field is used,
                        // not any same-named member of the anonymous subscriber.
                        DecorateKnowledgeActivityPresenter.this.view.showContent();
                        // The page captured from the call goes along with the rows, so loadPage(3)
                        // reports page 3 with its data.
                        DecorateKnowledgeActivityPresenter.this.view.showListData(decorationKnowledgeDataList,page);
                    }

                    @Override
                    public void onEmpty() {
                        DecorateKnowledgeActivityPresenter.this.view.showEmpty("没有数据",(view)->{onEmptyClick(view);});
                    }

                    private void onEmptyClick(View view) {
                        start();
                    }
                    @Override
                    public void onNetError() {
                        DecorateKnowledgeActivityPresenter.this.view.showError((view)->{onRetryClick(view);});
                    }

                    private void onRetryClick(View view) {
                        start();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
