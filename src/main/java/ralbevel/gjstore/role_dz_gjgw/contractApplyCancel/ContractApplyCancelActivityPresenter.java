/*
 * Drives the cancellation request. cancelApply reads the reason from the view and stops with a
 * toast if it is blank; otherwise it sends the id and reason through the model and routes each
 * outcome back to the view. The request's subscriber is kept in subscription so that onDestroy can
 * dispose it along with the model's own cleanup. The model and view are set by the injector after
 * construction.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.utils.StringUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ContractApplyCancelActivityPresenter extends BasePresenter<ContractApplyCancelActivityModel, ContractApplyCancelActivityContract.View> {

    @Inject
    ContractApplyCancelActivityPresenter() {
    }


    /**
     * This field is replaced each time cancelApply passes validation, so only the latest request's
     * subscriber is held for disposal.
     */
    private ResourceSubscriber subscription;

    @Override
    public void start() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscription);
    }

    public void cancelApply(){
        // A blank reason makes no network call: the user sees a toast and the method returns.
        if (StringUtils.isBlank(view.getReason())){
            view.showToast("请输入作废原因");
            return;
        }

        subscription = model.cancelContract(view.getApplyId(),view.getReason())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onFinish() {

                    }

                    @Override
                    public void onSuccess(BaseRes data) {
                        handleSuccess(data);
                    }

                    // The response object is not examined; reaching onSuccess is enough to tell
                    // the view the cancellation worked.
                    public void handleSuccess(BaseRes res) {
                        ContractApplyCancelActivityPresenter.this.view.onCancelSuccess();
                    }

                    @Override
                    public void onNetError() {
                        ContractApplyCancelActivityPresenter.this.view.showToast("网络异常");
                    }

                    @Override
                    public void onFailure(String errtype, String errmsg) {
                        // The server's message is shown directly, and errtype is not used.
                        ContractApplyCancelActivityPresenter.this.view.showToast(errmsg);
                    }

                });
    }
}
