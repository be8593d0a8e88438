/*
 * Drives the customer list. start shows the loading state and asks for page 1, and each
 * requestPage subscribes to the model's Flowable through Transformer.applySchedulers bound to the
 * view. On success the view switches to content. onDestroy tears down the model and disposes the
 * stored subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

/**
 * Requests customer pages from the model and hands each result to the view with its page number.
 */
public class CustomerManageActivityPresenter extends BasePresenter<CustomerManageActivityModel, CustomerManageActivityContract.View> {
    /**
     * Holds the subscriber of the latest requestPage call, since each call overwrites it; this is
     * the one onDestroy hands to SubscriberDispose.
     */
    private RSubscriber<List<CustomerManageData>> subscriber;

    @Inject
    CustomerManageActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        requestPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void requestPage(int page) {
        // 15 rows per page
        subscriber = model.fetchCustomers("15", String.valueOf(page))
                .compose(Transformer.<List<CustomerManageData>>applySchedulers(view))
                .subscribeWith(new RSubscriber<List<CustomerManageData>>(view) {
                    @Override
                    public void onSuccess(List<CustomerManageData> list) {
                        CustomerManageActivityPresenter.this.view.showContent();
                        // page is the argument captured from requestPage, so requestPage(2) ends
                        // in showListData(list, 2).
                        CustomerManageActivityPresenter.this.view.showListData(list, page);
                    }
                });
    }
}
