/*
 * Does the state display work for a screen: a loading layout or dialog, empty and error messages
 * with optional retry, and toasts. It draws state layouts through a VaryViewHelper that is created
 * lazily over the first non-null target view. Screens without a target get a dialog for loading
 * and a toast for messages. The static methods register a screen on the default EventBus only if
 * it has a public @Subscribe method, and unregister it later.
 */
package com.ralbevel.gjbaselib.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ralbevel.gjbaselib.dialog.LoadingDialog;
import com.ralbevel.gjbaselib.loading.VaryViewHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import ralbevel.gjstore.R;

/**
 * The IBaseView work shared by LibActivity, LibFragment and LibDialogFragment. States are shown
 * over the screen's content view; a screen without one gets the dialog (loading) or a toast.
 */
final class ViewDelegate {
    private final Context context;
    /**
     * Built once over the first non-null target it is given; later target arguments are ignored.
     */
    private VaryViewHelper states;
    /**
     * Inflated once and then reused, so hideLoading can tell by identity whether loading is the
     * layout on screen.
     */
    private View loadingLayout;
    private LoadingDialog dialog;

    ViewDelegate(Context context) {
        this.context = context;
    }

    /**
     * Returns null only while no target has ever been given.
     */
    private VaryViewHelper states(View target) {
        if (states == null && target != null) {
            states = new VaryViewHelper(target);
        }
        return states;
    }

    void showLoading(View target) {
        if (states(target) == null) {
            // The cast picks the String overload, which shows the dialog.
            showLoading((String) null);
            return;
        }
        if (loadingLayout == null) {
            loadingLayout = states.inflate(R.layout.lib_state_loading);
        }
        states.showLayout(loadingLayout);
    }

    void showLoading(String message) {
        if (dialog == null) {
            dialog = new LoadingDialog(context);
        }
        dialog.show(message);
    }

    void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Restores only when loading is the layout on screen, so an empty or error message shown
        // meanwhile is kept.
        if (states != null && states.getCurrentLayout() == loadingLayout) {
            states.restoreView();
        }
    }

    void showContent() {
        if (states != null) {
            states.restoreView();
        }
    }

    void showEmpty(View target, String message, View.OnClickListener retry) {
        // A null or empty message falls back to the default empty text.
        String text = TextUtils.isEmpty(message) ? context.getString(R.string.lib_empty) : message;
        showMessage(target, text, retry);
    }

    void showError(View target, View.OnClickListener retry) {
        showMessage(target, context.getString(R.string.lib_net_error), retry);
    }

    private void showMessage(View target, String text, View.OnClickListener retry) {
        if (states(target) == null) {
            showToast(text);
            return;
        }
        // Inflated again on each call, so each message gets its own layout.
        View layout = states.inflate(R.layout.lib_state_message);
        TextView tv = layout.findViewById(R.id.lib_tv_state);
        // With a retry listener, the retry hint is appended. A null listener also clears any
        // earlier click handler on this view.
        tv.setText(retry == null ? text : text + context.getString(R.string.lib_click_retry));
        tv.setOnClickListener(retry);
        states.showLayout(layout);
    }

    void showToast(String message) {
        // Null or empty messages show nothing.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Screens with @Subscribe methods get their events while they exist (registered once). */
    static void registerEvents(Object screen) {
        // getMethods lists only public methods, including inherited ones, so a non-public
        // @Subscribe method does not trigger registration.
        for (Method method : screen.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                if (!EventBus.getDefault().isRegistered(screen)) {
                    EventBus.getDefault().register(screen);
                }
                // Stops at the first annotated method, because one is enough to decide.
                return;
            }
        }
    }

    static void unregisterEvents(Object screen) {
        if (EventBus.getDefault().isRegistered(screen)) {
            EventBus.getDefault().unregister(screen);
        }
    }
}
