package com.ralbevel.gjbaselib.mvp;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * What presenters and RSubscriber ask of a screen: showLoading() / showLoading(String),
 * hideLoading(), showContent(), showEmpty(String) / showEmpty(String, OnClickListener),
 * showError(OnClickListener), showToast(String), getContext(), getActivity().
 */
public interface IBaseView {
    /** Loading state over the screen's content view; a loading dialog when it has none. */
    void showLoading();

    /** Loading dialog with a message (null: default text). */
    void showLoading(String message);

    /** Dismisses the loading dialog and leaves the loading state, if shown. */
    void hideLoading();

    void showContent();

    void showEmpty(String message);

    void showEmpty(String message, View.OnClickListener retry);

    /** Network error state (a toast when the screen has no content view); retry may be null. */
    void showError(View.OnClickListener retry);

    void showToast(String message);

    Context getContext();

    Activity getActivity();
}
