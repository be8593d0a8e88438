/*
 * Drives the pending-order list and the whole-order sign-off. Each request goes to the model and
 * runs through a transformer built from the view. It reports back through an RSubscriber whose
 * callbacks map success, empty, failure and network errors onto view states. start shows the
 * loading state and requests page 1; later pages come from loadOrders calls with the requested
 * number. A successful sign-off asks the view to reload, so the list is fetched again, and the
 * latest subscription of each kind is kept so onDestroy can dispose it.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import java.util.List;

import javax.inject.Inject;

public class MaterialOrderListUnSignForActivityPresenter extends BasePresenter<MaterialOrderListUnSignForActivityModel, MaterialOrderListUnSignForActivityContract.View> {
    /**
     * Each loadOrders call overwrites this, so it always refers to the most recent page request.
     */
    private RSubscriber<List<MateriOrderData>> listSubscriber;
    private RSubscriber<BaseRes> signSubscriber;

    @Inject
    MaterialOrderListUnSignForActivityPresenter() {
    }

    @Override
    public void start() {
        // The loading state goes up before the request, so it is in place before any callback can
        // replace it.
        view.showLoading();
        loadOrders(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(listSubscriber);
        SubscriberDispose.getInstance().dispose(signSubscriber);
    }

    public void loadOrders(int pageNo) {
        listSubscriber = model.loadOrders(pageNo)
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<MateriOrderData>>(view) {
                    @Override
                    public void onSuccess(List<MateriOrderData> list) {
                        onLoaded(list);
                    }

                    public void onLoaded(List<MateriOrderData> data) {
                        MaterialOrderListUnSignForActivityPresenter.this.view.showContent();
                        // pageNo is captured from the call, so the view learns which page this
                        // list belongs to.
                        MaterialOrderListUnSignForActivityPresenter.this.view.showListData(data, pageNo);
                    }

                    @Override
                    public void onEmpty() {
                        MaterialOrderListUnSignForActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    private void onRetry(View v) {
                        // A retry always restarts from page 1 with the loading state, whatever
                        // page failed; a failure on page 3 reloads page 1.
                        MaterialOrderListUnSignForActivityPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        MaterialOrderListUnSignForActivityPresenter.this.view.showError(v->this.onRetry(v));
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Server-reported failures, whatever their code and message, get the same
                        // retry screen as a network error.
                        onNetError();
                    }
                });
    }

    public void signFor(long id, String remark) {
        // The progress dialog must close on every outcome; onSigned, the base and onFinish all
        // dismiss it.
        view.showLoading("正在签收");
        signSubscriber = model.signFor(id, remark)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        onSigned(res);
                    }

                    public void onSigned(BaseRes res) {
                        MaterialOrderListUnSignForActivityPresenter.this.view.hideLoading();
                        MaterialOrderListUnSignForActivityPresenter.this.view.showToast("签收成功");
                        // reloadData makes the activity refresh the list.
                        MaterialOrderListUnSignForActivityPresenter.this.view.reloadData();
                    }

                    @Override
                    public void onEmpty() {
                        // onEmpty and onNetError only show a toast. They rely on onFinish to close
                        // the dialog.
                        MaterialOrderListUnSignForActivityPresenter.this.view.showToast("签收失败");
                    }

                    @Override
                    public void onFinish() {
                        MaterialOrderListUnSignForActivityPresenter.this.view.hideLoading();
                    }

                    @Override
                    public void onNetError() {
                        MaterialOrderListUnSignForActivityPresenter.this.view.showToast("签收失败");
                    }
                });
    }
}
