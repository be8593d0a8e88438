/*
 * Drives loading for the unsent-orders screen. start shows the loading state and asks for page
 * one, and loadPage fetches a page of ten orders through the model and sends the outcome to the
 * view. The latest subscription is kept so that onDestroy can dispose of it after telling the
 * model to release its own resources.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import java.util.List;

import javax.inject.Inject;

public class MaterialOrderListUnSendActivityPresenter extends BasePresenter<MaterialOrderListUnSendActivityModel, MaterialOrderListUnSendActivityContract.View> {

    /**
     * Every loadPage call reassigns this field, so it refers to the request started most recently.
     */
    private RSubscriber<List<MateriOrderData>> subscriber;

    @Inject
    MaterialOrderListUnSendActivityPresenter(){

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


    public void loadPage(int pageNo) {
        // pageNo goes along with the data to showListData, so the view knows which page it
        // received.
        subscriber = model.loadUnSendOrders(pageNo, 10)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<MateriOrderData>>(view) {
                    @Override
                    public void onSuccess(List<MateriOrderData> data) {
                        // The loading indicator is hidden explicitly only in this success branch,
                        // before the rows are handed over.
                        MaterialOrderListUnSendActivityPresenter.this.view.hideLoading();
                        MaterialOrderListUnSendActivityPresenter.this.view.showListData(data,pageNo);
                    }

                    @Override
                    public void onEmpty() {
                        MaterialOrderListUnSendActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // The retry action calls start, which shows loading again and reloads from
                        // page one, whatever page had failed.
                        MaterialOrderListUnSendActivityPresenter.this.view.showError(view -> retry(view));
                    }

                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server-reported failures are handled like network errors: the code and
                        // message are not shown, and the user gets the same retry screen.
                        onNetError();
                    }

                    private void retry(View view) {
                        MaterialOrderListUnSendActivityPresenter.this.start();
                    }
                });
    }
}
