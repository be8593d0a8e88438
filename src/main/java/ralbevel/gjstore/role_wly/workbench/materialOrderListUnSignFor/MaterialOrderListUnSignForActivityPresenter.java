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

/**
 * Loads pages of unsigned orders and performs whole-order sign-off. It holds the latest subscriber
 * of each kind, so onDestroy can dispose them.
 */
public class MaterialOrderListUnSignForActivityPresenter extends BasePresenter<MaterialOrderListUnSignForActivityModel, MaterialOrderListUnSignForActivityContract.View> {
    private RSubscriber<List<MateriOrderData>> listSubscriber;
    private RSubscriber<BaseRes> signSubscriber;

    @Inject
    MaterialOrderListUnSignForActivityPresenter() {
    }

    @Override
    public void start() {
        // The full-screen loading state appears only here. Later pages come through loadOrders
        // directly, without it.
        view.showLoading();
        loadOrders(1);
    }

    @Override
    public void onDestroy() {
        // The model is cleared before both subscribers are disposed.
        model.clear();
        SubscriberDispose.getInstance()
                .dispose(listSubscriber)
                .dispose(signSubscriber);
    }

    public void loadOrders(int pageNo) {
        listSubscriber = model.loadOrders(pageNo)
                .compose(Transformer.forList(view))
                .subscribeWith(new RSubscriber<List<MateriOrderData>>(view) {
                    @Override
                    public void onSuccess(List<MateriOrderData> list) {
                        onLoaded(list);
                    }

                    public void onLoaded(List<MateriOrderData> data) {
                        MaterialOrderListUnSignForActivityPresenter.this.view.showContent();
                        // Passes the requested page number along, so the list view can place the
                        // rows for that page.
                        MaterialOrderListUnSignForActivityPresenter.this.view.showList(data, pageNo);
                    }

                    @Override
                    public void onEmpty() {
                        MaterialOrderListUnSignForActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    private void onRetry(View v) {
                        MaterialOrderListUnSignForActivityPresenter.this.start();
                    }

                    @Override
                    public void onFailure() {
                        // Retry restarts from page 1 with the loading state, not from the page
                        // that failed.
                        MaterialOrderListUnSignForActivityPresenter.this.view.showError(v->this.onRetry(v));
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onMessage(String title, String msg) {
                        // Server messages are handled as failures: the error state with retry
                        // appears, and the message text is not shown.
                        onFailure();
                    }
                });
    }

    public void signFor(long id, String remark) {
        // The progress dialog must close on every outcome; onSigned, onError and onComplete all
        // dismiss it.
        view.showProgressDialog("正在签收");
        signSubscriber = model.signFor(id, remark)
                .compose(Transformer.forRequest(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        onSigned(res);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs first, then the dialog is closed.
                        super.onError(e);
                        MaterialOrderListUnSignForActivityPresenter.this.view.dismissProgressDialog();
                    }

                    public void onSigned(BaseRes res) {
                        MaterialOrderListUnSignForActivityPresenter.this.view.dismissProgressDialog();
                        MaterialOrderListUnSignForActivityPresenter.this.view.showToast("签收成功");
                        // Refreshes the list after signing.
                        MaterialOrderListUnSignForActivityPresenter.this.view.reloadData();
                    }

                    @Override
                    public void onEmpty() {
                        // onEmpty and onFailure only show a toast. They rely on onComplete or
                        // onError to close the dialog.
                        MaterialOrderListUnSignForActivityPresenter.this.view.showToast("签收失败");
                    }

                    @Override
                    public void onComplete() {
                        MaterialOrderListUnSignForActivityPresenter.this.view.dismissProgressDialog();
                    }

                    @Override
                    public void onFailure() {
                        MaterialOrderListUnSignForActivityPresenter.this.view.showToast("签收失败");
                    }
                });
    }
}
