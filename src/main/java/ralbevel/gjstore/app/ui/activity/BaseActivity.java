/*
 * Common base for the app's screens. It injects intent extras, registers each activity with an
 * ActivityManager registry, reports resume and pause to Umeng analytics, and sets up toolbars and
 * a progress dialog that is reused. Subclasses supply getContentView, which is wrapped by a
 * VaryViewHelperController, and get the app-wide AppComponent as their injection source.
 */
package ralbevel.gjstore.app.ui.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.ralbevel.gjbaselib.base.LibActivity;
import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.umeng.analytics.MobclickAgent;
import com.ybk.intent.inject.api.IntentInject;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.GJApplication;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.base.loading.VaryViewHelperController;
import ralbevel.gjstore.utils.ActivityManager;
import ralbevel.gjstore.utils.LogUtils;

public abstract class BaseActivity<P extends BasePresenter> extends LibActivity {

    @Override
    protected Object provideComponent() {
        return getAppComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are injected before super.onCreate, so fields such as the worker id are already
        // filled when the base class's create logic runs.
        IntentInject.inject(this);
        ActivityManager.getInstance().addActivity(this);
        super.onCreate(savedInstanceState);
        LogUtils.debug("++++++"+getClass().getName());
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the entry added in onCreate, so the registry holds only activities that have not
        // been destroyed.
        ActivityManager.getInstance().removeActivity(this);
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        // Blanks the toolbar title before handing it to the delegate; subclasses set their own
        // title after initToolbar, as the screens here do.
        toolbar.setTitle("");
        getDelegate().setSupportActionBar(toolbar);
    }

    public abstract View getContentView();

    public void initToolbar(Toolbar toolbar) {
        // Uses the default back arrow, which closes the screen with finish().
        initToolbarWithIcon(toolbar, R.drawable.ic_arrow_back);
    }

    public void initToolbarWithListener(Toolbar toolbar, View.OnClickListener onClickListener) {
        initToolbarWithIconAndListener(toolbar, R.drawable.ic_arrow_back, onClickListener);
    }

    public void initToolbarWithIcon(Toolbar toolbar, final int iconRes) {
        initToolbarWithIconAndListener(toolbar, iconRes, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    public void initToolbarWithIconAndListener(Toolbar toolbar, int iconRes, View.OnClickListener listener) {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(iconRes);
        toolbar.setNavigationOnClickListener(listener);
    }

    protected AppComponent getAppComponent() {
        return GJApplication.getAppComponent();
    }

    @Override
    protected IVaryViewHelperController createVaryViewHelperController() {
        return new VaryViewHelperController(getContentView());
    }

    /**
     * One dialog per activity, created on the first show and reused after that.
     */
    private ProgressDialog progressDialog;

    @Override
    public void showProgressDialog(String msg) {
        showProgressDialog(msg, null);
    }

    @Override
    public void showProgressDialog(String msg, DialogInterface.OnCancelListener onCancelListener) {
        try {
            // the dialog is created once and reused; each call installs its own cancel listener
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setOnCancelListener(onCancelListener);
            // An empty message keeps the text from the previous show, since the reused dialog is
            // not reset.
            if (!TextUtils.isEmpty(msg)) {
                progressDialog.setMessage(msg);
            }
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismissProgressDialog() {
        // Does nothing if the dialog was never created or is not showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
