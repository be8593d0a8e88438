package com.ralbevel.gjbaselib.okhttp.rxjava;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.ui.LibActivity;
import com.ralbevel.gjbaselib.ui.LibDialogFragment;
import com.ralbevel.gjbaselib.ui.LibFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;

/**
 * Runs an API call on io, delivers on the main thread, ends it when the view is destroyed and
 * checks the BaseRes. applySchedulers(view) unwraps result: ret "0" with a non-null, non-empty
 * result goes to onNext; ret "0" with a null result or an empty collection fails with
 * EmptyException (RSubscriber.onEmpty); any other ret fails with ApiException(ret, msg)
 * (RSubscriber.onFailure); IO/HTTP/parse errors pass through (RSubscriber.onNetError).
 * dialogTransformer(view) emits the whole BaseRes on ret "0", for calls whose result is not read.
 */
public final class Transformer {

    private Transformer() {
    }

    public static <T> FlowableTransformer<BaseRes<T>, T> applySchedulers(IBaseView view) {
        return upstream -> upstream
                .flatMap(res -> {
                    if (!"0".equals(res.getRet())) {
                        return Flowable.<T>error(new ApiException(res.getRet(), res.getMsg()));
                    }
                    T result = res.getResult();
                    if (result == null || (result instanceof Collection && ((Collection<?>) result).isEmpty())) {
                        return Flowable.<T>error(new EmptyException());
                    }
                    return Flowable.just(result);
                })
                .compose(Transformer.<T>schedule(view));
    }

    @SuppressWarnings("rawtypes")
    public static FlowableTransformer<BaseRes, BaseRes> dialogTransformer(IBaseView view) {
        return upstream -> upstream
                .flatMap(res -> "0".equals(res.getRet())
                        ? Flowable.just(res)
                        : Flowable.<BaseRes>error(new ApiException(res.getRet(), res.getMsg())))
                .compose(Transformer.<BaseRes>schedule(view));
    }

    private static <T> FlowableTransformer<T, T> schedule(IBaseView view) {
        return upstream -> {
            Flowable<T> f = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            if (view instanceof LibActivity) {
                return f.compose(((LibActivity<?>) view).<T>bindUntilEvent(ActivityEvent.DESTROY));
            } else if (view instanceof LibFragment) {
                return f.compose(((LibFragment<?>) view).<T>bindUntilEvent(FragmentEvent.DESTROY));
            } else if (view instanceof LibDialogFragment) {
                return f.compose(((LibDialogFragment<?>) view).<T>bindUntilEvent(FragmentEvent.DESTROY));
            }
            return f;
        };
    }

    /** A ret other than "0": code is the ret, the message is the server's msg. */
    public static class ApiException extends RuntimeException {
        private final String code;

        public ApiException(String code, String msg) {
            super(msg);
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /** ret "0" but no result (null or an empty list). */
    public static class EmptyException extends RuntimeException {
    }
}
