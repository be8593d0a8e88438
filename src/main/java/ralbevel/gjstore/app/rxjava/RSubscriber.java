/*
 * Adapts RxJava callbacks to the underscore hooks of RSubscriberAbstract. Values and completion
 * pass straight through. Failures are sorted first by connectivity and then by exception type. An
 * expired session is handled here for every subscriber, by clearing the stored user and opening
 * the login screen.
 */
package ralbevel.gjstore.app.rxjava;

import android.content.Intent;

import com.ralbevel.gjbaselib.utils.NetworkUtils;
import com.ralbevel.gjbaselib.utils.ToastUtils;

import ralbevel.gjstore.app.ui.activity.LoginActivity;
import ralbevel.gjstore.base.GJApplication;
import ralbevel.gjstore.base.rxjava.NetWorkException;
import ralbevel.gjstore.base.rxjava.RSubscriberAbstract;
import ralbevel.gjstore.base.rxjava.ResultNullException;
import ralbevel.gjstore.base.rxjava.ReturnCodeException;
import ralbevel.gjstore.utils.UserUtils;

public abstract class RSubscriber<T> extends RSubscriberAbstract<T> {

    @Override
    public void onNext(T reBusinessResult) {
        _onNext(reBusinessResult);
    }

    /**
     * Connectivity is checked before the exception type. With no network, every failure is
     * reported as a network error, even a return-code error.
     */
    @Override
    public void onError(Throwable e) {
        if (!NetworkUtils.isNetworkAvailable()){//无网
            _onNetWorkError();//网络断开
        } else {
            if (e instanceof NetWorkException) {//网络层错误，各种网络问题
                _onNetWorkError();
            } else if (e instanceof ReturnCodeException) {//返回码异常
                ReturnCodeException returnCodeException = (ReturnCodeException) e;
                // Only the "session_100" code skips _onReturnCodeError. The message is shown, the
                // local user info is cleared and the login screen is opened.
                if ("session_100".equals(returnCodeException.getReturnCode())) {//登录异常
                    ToastUtils.show(e.getMessage());
                    // The intent is started from the application context rather than an activity,
                    // and Android only allows that with FLAG_ACTIVITY_NEW_TASK.
                    Intent intent = new Intent(GJApplication.getAppComponent().getApplication(), LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    UserUtils.clearUserInfo();
                    GJApplication.getAppComponent().getApplication().startActivity(intent);
                } else {
                    _onReturnCodeError(returnCodeException.getReturnCode(), e.getMessage());
                }
            } else if (e instanceof ResultNullException){//Result为空
                _onTEmpty();//解析为空
            } else {
                _onNetWorkError();//其他未处理的网络层错误
            }
        }
    }

    @Override
    public void onComplete() {
        _onComplete();
    }

    /**
     * By default a non-session return code only toasts the server message. Subclasses override
     * this to react to specific codes.
     */
    @Override
    public void _onReturnCodeError(String code, String msg) {
        ToastUtils.show(msg);
    }

}
