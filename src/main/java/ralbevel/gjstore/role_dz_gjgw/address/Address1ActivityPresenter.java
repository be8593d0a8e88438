/*
 * Loads the province list through the model and pushes it into the view. start shows the loading
 * state and requests page 1. loadPage subscribes to the model's Flowable on the schedulers that
 * Transformer applies, and on success it shows the content and the list. The subscription is kept
 * in a field so that onDestroy can dispose of it after calling the model's onDestroy.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class Address1ActivityPresenter extends BasePresenter<Address1ActivityModel, Address1ActivityContract.View> {

    @Inject
    Address1ActivityPresenter() {

    }

    @Override
    public void start() {
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }


    /**
     * Holds only the latest subscription, because each loadPage call overwrites it, so onDestroy
     * disposes only the most recent one.
     */
    private RSubscriber<List<Address1ActivityListData>> subscriber;

    public void loadPage(int page) {
        subscriber = model.loadData()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<Address1ActivityListData>>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(List<Address1ActivityListData> data) {
                        showList(data);
                    }

                    // page is captured from loadPage's parameter, so the view gets the page that
                    // was asked for, for example 1 when start triggers the load.
                    public void showList(List<Address1ActivityListData> data) {
                        Address1ActivityPresenter.this.view.showContent();
                        Address1ActivityPresenter.this.view.showListData(data, page);
                    }
                });


    }

}
