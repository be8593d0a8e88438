/*
 * Shows a full-screen splash image and checks for an app update when a user is logged in. It then
 * opens the entry screen that matches the user's role, or the login screen, and finishes itself.
 * Routing runs in navigate, called from onNext of the observer held in progressDialog. That
 * observer is disposed through RxUtils on error, on completion and again in onDestroy.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import b.a.k_2;

import butterknife.BindView;

import com.qualeza.tool.geswork.app.ui.activity.MainActivityWBG;
import com.ralbevel.gjbaselib.utils.RxUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.mvp.presenter.AppUpdater;
import ralbevel.gjstore.utils.ImageLoader;
import ralbevel.gjstore.utils.UserUtils;
import ralbevel.market.app.ui.activity.MarMainActivity;
import ralbevel.material.app.ui.activity.MaterialMainActivity;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {



    @BindView(R.id.iv_bg)
    ImageView iv_bg;

    /**
     * Observer whose onNext drives navigation; it is kept as a field so onError, onComplete and
     * onDestroy can all dispose the same instance.
     */
    private b.a.o.c_2 progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ImageLoader.with(this).display(iv_bg,R.drawable.bg_splash,0);
        // FLAG_FULLSCREEN hides the status bar while the splash shows.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The update check runs only for a logged-in user; a logged-out user is sent straight to
        // login by navigate.
        if (UserUtils.isLoggedIn()){
            AppUpdater.checkUpdate(this);
        }

        // After two seconds, open the screen for the current user
        progressDialog = new b.a.o.c_2() {
                    @Override
                    public void onNext(Object o) {
                        // The emitted value is cast to Long and passed on, but navigate does not
                        // use it.
                        navigate((Long)o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        RxUtils.getInstance().dispose(progressDialog);
                    }

                    @Override
                    public void onComplete() {
                        RxUtils.getInstance().dispose(progressDialog);
                    }
                };
        k_2.b(2L, TimeUnit.SECONDS)
                .a(b.a.a.b.a_2.a())
                .f(progressDialog);
    }

    @Override
    protected void onDestroy() {
        // Disposing here as well covers the case where the activity is destroyed before onNext has
        // run.
        RxUtils.getInstance().dispose(progressDialog);
        super.onDestroy();
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void onDataLoaded(Object object) {

    }

    //处理后续
    private void navigate(Long l) {

        // Roles are compared exactly, case included, and the literal comes first, so a null role
        // matches no branch. "role_4S_manager" has a capital S where the others are lower case.
        // Any role not matched falls through to MainActivity.
        if (UserUtils.isLoggedIn()) {
            if ("role_4S_manager".equals(UserUtils.getRole())
                    || "role_4s_counselor".equals(UserUtils.getRole())
                    ) {
                //市场
                startActivity(new Intent(this, MarMainActivity.class));
            } else if ("role_4s_supervisor".equals(UserUtils.getRole())) {
                startActivity(new Intent(SplashActivity.this, MainActivityWBG.class));
            } else if ("role_4s_wlmanager".equals(UserUtils.getRole())) {
                //物料
                startActivity(new Intent(SplashActivity.this, MaterialMainActivity.class));
            } else {
                startActivity(new Intent(this, MainActivity.class));
            }
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }

        // Finishing removes the splash from the back stack, so Back on the next screen does not
        // return here.
        finish();
    }

}
