/*
 * Shows the splash image once storage permission is granted, then after two seconds opens the home
 * screen for the stored role code, or the login screen when nobody is logged in, and closes
 * itself. When logged in, a config fetch is started beside the timer, and navigation does not wait
 * for it. The timer subscription is kept in a field so onDestroy can dispose it and no screen is
 * opened after the activity is gone.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.role_gcdd.other.MainActivityWBG;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.basrConfig.BaseConfigPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;
import ralbevel.gjstore.role_wly.main.MaterialMainActivity;
import ralbevel.gjstore.utils.PermissionUtils;
import ralbevel.gjstore.utils.SPUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.concurrent.TimeUnit;

/**
 * @description :启动页面
 */

public class SplashActivity extends BaseActivity {

    /**
     * Filled in by SplashActivity_ViewBinding from the layout.
     */
    @BindView(R.id.iv_bg)
    ImageView iv_bg;

    /**
     * Set only inside the permission success callback; it stays null when that callback never
     * runs.
     */
    private ResourceSubscriber subscriber;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Nothing below runs until the permission callback reports success, so no image, timer or
        // navigation happens without it.
        PermissionUtils.requestStorage(this, new PermissionUtils.OnPermissionListener() {
            @Override
            public void success() {
                GlideApp.with(SplashActivity.this)
                        .load(R.drawable.bg_splash)
                        .into(iv_bg);
                getWindow()
                        .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN);

                if (SPUtils.isLogined()) {
                    BaseConfigPresenter.fetchConfig(SplashActivity.this);
                }
                // The timer emits a single value after two seconds and then completes; observeOn
                // moves that emission to the main thread so startActivity and finish run on the UI
                // thread.
                subscriber = (ResourceSubscriber) Flowable.timer(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResourceSubscriber() {
                            @Override
                            public void onNext(Object o) {
                                // The timer always emits 0, and navigateByRole does not read its
                                // argument.
                                navigateByRole((Long) o);
                            }

                            public void navigateByRole(Long code) {
                                if (SPUtils.isLogined()) {
                                    // Calling equals on the literal keeps a null role code from
                                    // throwing; a null or unknown code falls through to
                                    // MainActivity.
                                    if ("role_4S_manager".equals(SPUtils.getRoleCode())
                                            || "role_4s_counselor".equals(SPUtils.getRoleCode())) {
                                        //4s店长和4s导购都是这个首页
                                        startActivity(new Intent(SplashActivity.this, MarMainActivity.class));
                                    } else if ("role_4s_supervisor".equals(SPUtils.getRoleCode())) {
                                        //督导
                                        startActivity(new Intent(SplashActivity.this, MainActivityWBG.class));
                                    } else if ("role_4s_wlmanager".equals(SPUtils.getRoleCode())) {
                                        startActivity(new Intent(SplashActivity.this, MaterialMainActivity.class));
                                    } else {
                                        //4s店员工
                                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                    }
                                } else {
                                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                                }
                                // Finishing the splash keeps back navigation from returning to it.
                                finish();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Error and completion both release the timer subscription through
                                // the shared dispose helper.
                                SubscriberDispose.getInstance().dispose(subscriber);
                            }

                            @Override
                            public void onComplete() {
                                SubscriberDispose.getInstance().dispose(subscriber);
                            }
                        });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where permission was never granted and no timer was
        // started.
        if (subscriber != null) {
            subscriber.dispose();
        }
        super.onDestroy();
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

}
