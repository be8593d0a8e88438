package com.ralbevel.gjbaselib.utils;

import io.reactivex.disposables.Disposable;

/**
 * Members: getInstance(), dispose(Disposable).
 */
public class SubscriberDispose {
    private static final SubscriberDispose INSTANCE = new SubscriberDispose();

    public static SubscriberDispose getInstance() {
        return INSTANCE;
    }

    /** Cancels a running request; null or already disposed is fine. */
    public void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
