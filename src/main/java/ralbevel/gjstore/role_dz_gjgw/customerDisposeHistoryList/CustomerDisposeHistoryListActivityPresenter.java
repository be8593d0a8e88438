/*
 * Drives the history screen. start shows the loading state and triggers the first load, and
 * loadData fetches the full list for the view's customer id and routes the outcome to the content,
 * empty or error state. onDestroy releases the model and disposes the subscription stored in the
 * subscriber field, which always holds the request started most recently.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the customer's handling history and maps each outcome to a view state. Retrying restarts
 * from start.
 */
public class CustomerDisposeHistoryListActivityPresenter
        extends BasePresenter<CustomerDisposeHistoryListActivityModel, CustomerDisposeHistoryListActivityContract.View>
{

    private RSubscriber<List<CustomerDisposeHistoryListActivityListData>> subscriber;

    @Inject
    CustomerDisposeHistoryListActivityPresenter(){

    }

    @Override
    public void start() {

        view.showLoading();

        // This value is handed unchanged to showListData as the load type.
        loadData(1);

    }

    @Override
    public void onDestroy() {

        model.onDestroy();

        // Disposing the stored subscription on destroy stops its callbacks from reaching the view
        // after the screen closes.
        SubscriberDispose.getInstance().dispose(subscriber);

    }

    /**
     * status is not sent to the server. The callback captures it and hands it back to showListData
     * together with the result.
     */
    public void loadData(int status){

        subscriber = model.fetchHistory(view.getCustomerId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<CustomerDisposeHistoryListActivityListData>>(view) {
                    @Override
                    public void onSuccess(List<CustomerDisposeHistoryListActivityListData> data) {
                        setList(data);
                    }


                    private void setList(List<CustomerDisposeHistoryListActivityListData> data) {

                        CustomerDisposeHistoryListActivityPresenter.this.view.showContent();

                        CustomerDisposeHistoryListActivityPresenter.this.view.showListData(data, status);
                    }

                    @Override
                    public void onEmpty() {
                        // A result that counts as empty shows the empty state with a fixed message
                        // rather than an empty list.
                        CustomerDisposeHistoryListActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    private  void retryLoad(View v){
                        // Retrying goes through start, so the loading state shows again and the
                        // initial load type is used.
                        CustomerDisposeHistoryListActivityPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        CustomerDisposeHistoryListActivityPresenter.this.view.showError(v -> retryLoad(v));
                    }

                    @Override
                    public void onFailure(String resCode, String resInfo) {
                        // Failures reported by the server get the same retry view as network
                        // errors, whatever their code and message; resCode and resInfo are not
                        // shown to the user.
                        onNetError();
                    }

                });
    }

}
