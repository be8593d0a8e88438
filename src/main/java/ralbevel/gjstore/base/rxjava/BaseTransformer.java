/*
 * Builds reusable transformers that unwrap a BaseRes envelope into its payload or into an error.
 * Each checking transformer applies the same rules to every response: a null response becomes
 * NetWorkException, and a version that differs from UserUtils.getVersion() triggers
 * AppUpdater.checkUpdate(baseView). Return code "0" passes the payload on, or the whole BaseRes in
 * the BaseRes variants, and any other code becomes ReturnCodeException. The checked stream is
 * bound to the view's lifecycle through bindToLifecycle, so baseView must be a BaseActivity or
 * BaseFragment. retrofit and retrofitBaseRes compose their Io counterpart and then add a(a_2.a()).
 */
package ralbevel.gjstore.base.rxjava;

import b.a.a.b.a_2;
import b.a.f.h;
import b.a.k_2;
import b.a.p;

import com.ralbevel.gjbaselib.base.LibActivity;
import com.ralbevel.gjbaselib.base.LibFragment;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import ralbevel.gjstore.app.mvp.presenter.AppUpdater;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.app.ui.fragment.BaseFragment;
import ralbevel.gjstore.base.entity.BaseRes;
import ralbevel.gjstore.utils.UserUtils;

import java.util.List;

import org.a.b_2;

//数据变换转换类
public class BaseTransformer {
    /**
     * 默认的
     */
    public static <T> p<T, T> ioMain() {
        // Chains c(b.a.m.a_2.b()) and then a(a_2.a()), the same two steps the retrofit path splits
        // between retrofitIo and retrofit.
        return new p<T, T>() {
            @Override
            public b_2<T> apply(k_2<T> upstream) {
                return upstream.c(b.a.m.a_2.b())
                        .a(a_2.a());
            }
        };
    }

    //usually retrofit
    public static <T> p<BaseRes<T>, T> retrofit(final IBaseView baseView) {
        return new p<BaseRes<T>, T>() {
            @Override
            public b_2<T> apply(k_2<BaseRes<T>> upstream) {
                // All response checking and lifecycle binding happen in retrofitIo, and a(a_2.a())
                // is added as the last step.
                return upstream
                        .a(retrofitIo(baseView))
                        .a(a_2.a());
            }
        };
    }

    /**
     * bindUntilEvent with DESTROY ends the stream when the activity or fragment is destroyed.
     * Callers invoke this while building the chain, so a view of any other type throws
     * IllegalArgumentException at that point rather than as a stream error.
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(IBaseView baseView) {
        if (baseView instanceof BaseActivity) {
            return ((LibActivity) baseView).bindUntilEvent(ActivityEvent.DESTROY);
        } else if (baseView instanceof BaseFragment) {
            return ((LibFragment) baseView).bindUntilEvent(FragmentEvent.DESTROY);
        } else {
            throw new IllegalArgumentException("view isn't activity or fragment");
        }
    }

    /**
     * Applies the same checks as retrofitIo, but the chain ends after the lifecycle binding and
     * has no trailing c(b.a.m.a_2.b()) step.
     */
    public static <T> p<BaseRes<T>, T> retrofitNull(final IBaseView baseView) {
        return new p<BaseRes<T>, T>() {
            @Override
            public b_2<T> apply(k_2<BaseRes<T>> upstream) {
                return upstream.i(new h<BaseRes<T>, b_2<T>>() {
                    @Override
                    public b_2<T> apply(BaseRes<T> responseJson) {
                        if (responseJson == null) {
                            return k_2.a(new NetWorkException());
                        } else {
                            //全局检测版本
                            if (!UserUtils.getVersion().equals(responseJson.getVersion())) {
                                AppUpdater.checkUpdate(baseView);
                            }
                            if ("0".equals(responseJson.getRet())) {
                                if (responseJson.getResult() != null) {
                                    if (responseJson.getResult() instanceof List) {
                                        if (((List) responseJson.getResult()).size() != 0) {
                                            return k_2.b(responseJson.getResult());
                                        } else {
                                            return k_2.a(new ResultNullException("response's model is null"));
                                        }
                                    } else {
                                        return k_2.b(responseJson.getResult());
                                    }
                                } else {
                                    return k_2.a(new ResultNullException("response's model is null"));
                                }
                            }
                            return k_2.a(new ReturnCodeException(responseJson.getRet(), responseJson.getMsg()));
                        }
                    }
                }).a(bindToLifecycle(baseView));
            }
        };
    }

    //usually retrofit
    public static <T> p<BaseRes<T>, T> retrofitIo(final IBaseView baseView) {
        return new p<BaseRes<T>, T>() {
            @Override
            public b_2<T> apply(k_2<BaseRes<T>> upstream) {
                // Maps every response to a new stream: k_2.b(...) carries a payload onward, and
                // k_2.a(...) carries one of three exception types that subscribers can tell apart.
                return upstream.i(new h<BaseRes<T>, b_2<T>>() {
                    @Override
                    public b_2<T> apply(BaseRes<T> responseJson) {
                        // A null response is reported as NetWorkException before any field is
                        // read.
                        if (responseJson == null) {
                            return k_2.a(new NetWorkException());
                        } else {
                            //全局检测版本
                            if (!UserUtils.getVersion().equals(responseJson.getVersion())) {
                                // The version check runs before the return code is tested, so a
                                // mismatch triggers checkUpdate even for failed responses, and the
                                // response is still processed afterwards.
                                AppUpdater.checkUpdate(baseView);
                            }
                            if ("0".equals(responseJson.getRet())) {
                                if (responseJson.getResult() != null) {
                                    // Lists get an extra emptiness check. With ret "0", a result
                                    // of [] yields ResultNullException, while a one-element list
                                    // or any non-list object is passed on. A null result also
                                    // yields ResultNullException.
                                    if (responseJson.getResult() instanceof List) {
                                        if (((List) responseJson.getResult()).size() != 0) {
                                            return k_2.b(responseJson.getResult());
                                        } else {
                                            return k_2.a(new ResultNullException("response's model is null"));
                                        }
                                    } else {
                                        return k_2.b(responseJson.getResult());
                                    }
                                } else {
                                    return k_2.a(new ResultNullException("response's model is null"));
                                }
                            }
                            // Reached for every ret other than "0", null included. For ret "1001"
                            // and msg "x", the error has getReturnCode() "1001" and getMessage()
                            // "x".
                            return k_2.a(new ReturnCodeException(responseJson.getRet(), responseJson.getMsg()));
                        }
                    }
                }).a(bindToLifecycle(baseView))
                        .c(b.a.m.a_2.b());
            }
        };
    }

    /**
     * Like retrofit, but emits the whole BaseRes on success, so ret, msg and result stay together,
     * and a null or empty result is not rejected.
     */
    public static p<BaseRes, BaseRes> retrofitBaseRes(final IBaseView baseView) {
        return new p<BaseRes, BaseRes>() {
            @Override
            public b_2<BaseRes> apply(k_2<BaseRes> upstream) {
                return upstream
                        .a(retrofitBaseResIo(baseView))
                        .a(a_2.a());
            }
        };
    }

    public static p<BaseRes, BaseRes> retrofitBaseResIo(final IBaseView baseView) {
        return new p<BaseRes, BaseRes>() {
            @Override
            public b_2<BaseRes> apply(k_2<BaseRes> upstream) {
                return upstream.i(new h<BaseRes, b_2<BaseRes>>() {
                    @Override
                    public b_2<BaseRes> apply(BaseRes responseJson) {
                        if (responseJson == null) {
                            return k_2.a(new NetWorkException());
                        } else {
                            //全局检测版本
                            if (!UserUtils.getVersion().equals(responseJson.getVersion())) {
                                AppUpdater.checkUpdate(baseView);
                            }
                            // Only the return code decides here: with "0" the envelope itself is
                            // emitted, whatever its result holds.
                            if ("0".equals(responseJson.getRet())) {
                                return k_2.b(responseJson);
                            }
                            return k_2.a(new ReturnCodeException(responseJson.getRet(), responseJson.getMsg()));
                        }
                    }
                }).a(bindToLifecycle(baseView))
                        .c(b.a.m.a_2.b());
            }
        };
    }
}
