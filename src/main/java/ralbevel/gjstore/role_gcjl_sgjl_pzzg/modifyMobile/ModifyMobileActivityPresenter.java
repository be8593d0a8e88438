/*
 * Sends a new mobile number to the server. submit reads the digits from the view and checks that
 * they are non-empty and pass Verification.isPhoneNumber. It then shows a loading message and
 * sends them through the model. On success it hides the loading message, lets the view report
 * success and close, and stores the number with SPUtils. A failure or network error only shows a
 * toast. The request's subscriber is kept so that onDestroy can dispose it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import android.text.TextUtils;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.Verification;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ModifyMobileActivityPresenter extends BasePresenter<ModifyMobileActivityModel, ModifyMobileActivityContract.View> {

    /**
     * Holds the subscriber of the latest submit; each new submit overwrites it.
     */
    private ResourceSubscriber subscription;

    @Inject
    ModifyMobileActivityPresenter() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscription);
    }

    @Override
    public void start() {

    }

    public void submit() {
        String phone = view.getPhone();
        // The empty check runs first, so the format check only ever sees non-empty text.
        if (TextUtils.isEmpty(phone)) {
            view.showToast("手机号码不能为空");
            return;
        }
        if (!Verification.isPhoneNumber(phone)) {
            view.showToast("手机号码格式不正确");
            return;
        }
        view.showLoading("正在提交,请稍等");

        subscription = model.modifyMobile(phone)
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes t) {
                        ModifyMobileActivityPresenter.this.view.hideLoading();
                        ModifyMobileActivityPresenter.this.view.onSubmitSuccess();
                        // Saved from the local phone value after onSubmitSuccess has posted its
                        // event and called finish.
                        SPUtils.setMobile(phone);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // The server's code and message are ignored; the user sees a fixed failure
                        // text.
                        ModifyMobileActivityPresenter.this.view.showToast("修改失败");
                    }

                    @Override
                    public void onNetError() {
                        ModifyMobileActivityPresenter.this.view.showToast("当前网络不稳定");
                    }
                });
    }
}
