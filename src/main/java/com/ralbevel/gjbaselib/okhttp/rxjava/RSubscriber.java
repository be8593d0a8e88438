package com.ralbevel.gjbaselib.okhttp.rxjava;

import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.subscribers.ResourceSubscriber;

/**
 * Subscriber for flows composed with Transformer. Callbacks: onSuccess(T), onEmpty(),
 * onFailure(String code, String msg), onNetError(), onFinish(). Defaults: onEmpty shows
 * the view's empty state, onFailure toasts msg, onNetError shows the view's error state.
 * After every outcome the view's hideLoading() runs, then onFinish(). Constructor
 * (view, LOADING_DIALOG) also shows the view's loading dialog while the call runs.
 * The view is kept in a private field, so `view` in an anonymous subclass is the presenter's.
 * "session_100" (login expired) is a failure like any other: the app decides what to do.
 */
public abstract class RSubscriber<T> extends ResourceSubscriber<T> {
    public static final int LOADING_DIALOG = 1;

    private final IBaseView baseView;
    private final int type;

    public RSubscriber(IBaseView view) {
        this(view, 0);
    }

    public RSubscriber(IBaseView view, int type) {
        this.baseView = view;
        this.type = type;
    }

    @Override
    protected final void onStart() {
        if (type == LOADING_DIALOG && baseView != null) {
            baseView.showLoading(null);
        }
        request(Long.MAX_VALUE);
    }

    @Override
    public final void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public final void onError(Throwable e) {
        if (e instanceof Transformer.EmptyException) {
            onEmpty();
        } else if (e instanceof Transformer.ApiException) {
            onFailure(((Transformer.ApiException) e).getCode(), e.getMessage());
        } else {
            onNetError();
        }
        finish();
    }

    @Override
    public final void onComplete() {
        finish();
    }

    private void finish() {
        if (baseView != null) {
            baseView.hideLoading();
        }
        onFinish();
    }

    public abstract void onSuccess(T t);

    public void onEmpty() {
        if (baseView != null) {
            baseView.showEmpty(null);
        }
    }

    public void onFailure(String code, String msg) {
        if (baseView != null) {
            baseView.showToast(msg);
        }
    }

    public void onNetError() {
        if (baseView != null) {
            baseView.showError(null);
        }
    }

    public void onFinish() {
    }
}
