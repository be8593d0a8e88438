/*
 * Base dialog fragment that passes the app-wide dependency component to the library base class and
 * fills its @Arg fields from the arguments bundle in onCreate. It also gives every subclass one
 * reusable ProgressDialog for loading states. showLoading creates that dialog on first use and
 * reuses it, and hideLoading dismisses it only while it is on screen. Subclasses supply the
 * content view that the loading, empty and error helper wraps. getStatusBarHeight reads the
 * platform status bar dimension on API 19 and above and returns 0 below.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.ralbevel.gjbaselib.base.LibDialogFragment;
import com.ralbevel.gjbaselib.loading.VaryViewHelper;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ybk.intent.inject.api.IntentInject;

import ralbevel.gjstore.base.GJApplication;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.loading.VaryViewHelperController;

public abstract class BaseDialogFragment<P extends BasePresenter>
        extends LibDialogFragment {

    /**
     * Null until the first showLoading call, then kept and reused for the rest of the fragment's
     * life.
     */
    private ProgressDialog progressDialog;

    @Override
    protected Object getComponent() {
        return getAppComponent();
    }

    protected AppComponent getAppComponent() {
        return GJApplication.getAppComponent();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; IntentInject copies matching entries from getArguments() into
        // the @Arg fields, as the _Builder classes' injectFields methods do.
        IntentInject.inject(this);
    }

    @Override
    protected VaryViewHelper createVaryViewHelper() {
        // The helper switches loading, empty and error states around whatever view getContentView
        // returns at this point.
        return new VaryViewHelperController(getContentView());
    }

    @Override
    public void showLoading(String message) {
        showLoading(message, null);
    }

    @Override
    public void showLoading(String message, DialogInterface.OnCancelListener cancelListener) {
        // Any Exception while building or showing the dialog is printed and swallowed rather than
        // thrown to the caller.
        try {
            // The dialog is built only on the first call. Each call installs its own cancel
            // listener.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(getActivity());
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setOnCancelListener(cancelListener);
            // A null or empty message keeps whatever text the reused dialog showed last.
            if (!TextUtils.isEmpty(message)) {
                progressDialog.setMessage(message);
            }
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public abstract View getContentView();

    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        if (Build.VERSION.SDK_INT >= 19) {
            Resources res = getResources();
            int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
            statusBarHeight = res.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
