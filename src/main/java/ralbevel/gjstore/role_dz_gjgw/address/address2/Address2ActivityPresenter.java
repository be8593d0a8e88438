/*
 * Loads the entries for the view's province and gives each successful result to the view as the
 * requested page. start shows the loading state and asks for page 1. Each loadPage disposes the
 * previous subscription before subscribing again, so an earlier request still in flight is
 * cancelled. onDestroy releases the model and disposes the current subscriber.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class Address2ActivityPresenter extends BasePresenter<Address2ActivityModel, Address2ActivityContract.View> {

    /**
     * The one active request; null until the first loadPage call.
     */
    private RSubscriber<List<Address2ActivityListData>> subscriber;

    @Inject
    Address2ActivityPresenter() {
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

    public void loadPage(int page) {
        if (subscriber != null) {
            SubscriberDispose.getInstance().dispose(subscriber);
        }
        // The anonymous subscriber captures page, so a result is shown as the page that was asked
        // for, for example 1 when called from start().
        subscriber = model.loadAddresses(view.getProvinceId(), page)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<Address2ActivityListData>>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(List<Address2ActivityListData> address2ActivityListData) {
                        showList(address2ActivityListData);
                    }

                    public void showList(List<Address2ActivityListData> home5OrderListDataList) {
                        Address2ActivityPresenter.this.view.showListData(home5OrderListDataList, page);
                    }
                });
    }
}
