/*
 * Loads the status-filtered work list page by page and drives the view's loading, content, empty
 * and error states. start shows loading and requests page 1. loadPage builds the request from the
 * view's status, the page number and a fixed page size of 15, applies the schedulers transformer
 * with the view, and handles the result in an RSubscriber. The model and view are injected after
 * construction, so start and loadPage must not run before that.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class ConstructionFragmentPresenter extends BasePresenter<ConstructionFragmentModel,ConstructionFragmentContract.View>
{
    @Inject
    ConstructionFragmentPresenter()
    {

    }




    /**
     * Holds the subscription from the most recent loadPage call; onDestroy disposes this one.
     */
    private ResourceSubscriber<List<ShopManagerWorklistData>> subscriber;

    @Override
    public void start()
    {
        view.showLoading();

        // Page numbers start at 1.
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        // Releases the model first, then disposes the latest subscription.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadPage(int page)
    {
        // The page size is fixed at 15. The page number is passed on to showListData along with
        // the rows that page produced.
        subscriber = model.loadWorklist(String.valueOf(view.getStatus()),String.valueOf(page),"15")
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<ShopManagerWorklistData>>(view){
                    @Override
                    public void onSuccess(List<ShopManagerWorklistData> data) {
                        showData(data);
                    }

                    public void showData(List<ShopManagerWorklistData> data)
                    {
                        ConstructionFragmentPresenter.this.view.showContent();
                        ConstructionFragmentPresenter.this.view.showListData(data,page);
                    }


                    // An empty result shows the empty state with an empty message.
                    @Override
                    public void onEmpty() {
                        ConstructionFragmentPresenter.this.view.showEmpty("");
                    }

                    // reloads from the first page
                    private void retry(View clicked) {
                        ConstructionFragmentPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        ConstructionFragmentPresenter.this.view.showError(clicked -> retry(clicked));
                    }

                    // A failure reported by the server takes the same path as a network error: the
                    // error view with a retry action. The code and message are not shown to the
                    // user.
                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    // No work is needed when a request ends.
                    @Override
                    public void onFinish() {

                    }
                });
    }
}
