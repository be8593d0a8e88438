/*
 * Base fragment for presenter-driven screens. It passes the app-wide dependency component to the
 * library base class and fills the @Arg fields from the arguments bundle in onCreate. It also
 * offers one reusable ProgressDialog for blocking loads. Subclasses return the view that the
 * loading, empty and error helper wraps. The dialog handling matches BaseDialogFragment line for
 * line.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.ralbevel.gjbaselib.base.LibFragment;
import com.ralbevel.gjbaselib.loading.VaryViewHelper;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ybk.intent.inject.api.IntentInject;

import ralbevel.gjstore.base.GJApplication;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.loading.VaryViewHelperController;
import ralbevel.gjstore.utils.LogUtils;

public abstract class BaseFragment<P extends BasePresenter>
        extends LibFragment {

    /**
     * Built on the first showLoading call and reused afterwards; hideLoading does nothing while it
     * is still null.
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
        // Must follow super.onCreate so the arguments are attached before the @Arg fields are
        // copied from them.
        IntentInject.inject(this);
        // Logs the concrete subclass name each time one of these fragments is created.
        LogUtils.print("++++++" + getClass().getName());
    }

    @Override
    protected VaryViewHelper createVaryViewHelper() {
        return new VaryViewHelperController(getContentView());
    }

    @Override
    public void showLoading(String message) {
        showLoading(message, null);
    }

    @Override
    public void showLoading(String message, DialogInterface.OnCancelListener cancelListener) {
        try {
            // The dialog is built once. Each call installs its own cancel listener.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(getActivity());
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setOnCancelListener(cancelListener);
            // Null or empty messages leave the reused dialog's previous text in place.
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
}
