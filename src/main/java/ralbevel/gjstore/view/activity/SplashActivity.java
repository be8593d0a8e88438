/*
 * Splash screen that shows a background image and then routes the user after a two-second delay.
 * When MyApplication.isUserData() is true, it opens the login screen. Otherwise it logs in with
 * the stored user name and the "PSD" value. A login reply with task type 101 and parseable user
 * data sets the push alias and opens MainActivity for role ids 15, 34 and 35; unparseable data
 * goes to the login screen. Both delayed jumps run on one handler, so onDestroy can cancel them.
 */
package ralbevel.gjstore.view.activity;

import android.os.Handler;
import android.widget.ImageView;

import cn.jpush.android.api.JPushInterface;

import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.base.MyApplication;
import ralbevel.gjstore.entity.user.UserData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.ImageUtils;
import ralbevel.gjstore.utils.JPushUtil;
import ralbevel.gjstore.utils.JsonUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_splash)
public class SplashActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils{

    @ViewById
    ImageView imageView_splash_bg;

    private UserData userData;

    /**
     * One handler for both delayed jumps, so removeCallbacksAndMessages(null) in onDestroy cancels
     * whichever is pending.
     */
    private final Handler mHandler = new Handler();


    @AfterViews
    void initView() {
        // Read once here; the else branch uses its user name two seconds later.
        userData = MyApplication.getUserData();
        ImageUtils.showImage(R.drawable.bg_splash, imageView_splash_bg, R.drawable.bg_default_img);
        if (MyApplication.isUserData()) {
            initData();
        } else {
            mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        userLogin(userData.getUserName(), MyApplication.get("PSD"));
                    }
            }, 2000);
        }
    }

    @Override
    protected void onResume() {
        JPushInterface.onResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        JPushInterface.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancels any pending jump, so leaving the splash within two seconds starts no further
        // screen or login.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void initData() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LoginActivity_.intent(mActivity).start();
                finish();
            }
        }, 2000);
    }

    private void userLogin(String name, String psd) {
        HttpParams params = new HttpParams();
        params.put("account", name);
        params.put("passwordKey", psd);
        // Task type 101 is matched in onResponseSuccess; "passwordKey" carries the value stored
        // under "PSD".
        NetworkUtils.httpPost(mActivity, 101, "appLoginMD5", params, false, false, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()){
            case 101:
                // A null result from parsing sends the user to the login screen instead.
                UserData user_data = JsonUtil.getObj(result.getResult(), UserData.class);
                if (user_data != null) {
                    // Registers the user name as the push alias, so pushes can target this user.
                    JPushUtil.setAlias(mActivity, user_data.getUserName());
                    //角色判断
                    if(user_data.getRole_id() == 15){
                        // loginTag comes from MyApplication's stored user data, not from user_data
                        // in the reply; the reply's role only chooses whether MainActivity starts.
                        MainActivity_.intent(mActivity).loginTag(MyApplication.getUserData().getRole_id()).start();
                    }else if(user_data.getRole_id() == 34){
                        MainActivity_.intent(mActivity).loginTag(MyApplication.getUserData().getRole_id()).start();
                    }else if(user_data.getRole_id() == 35){
                        MainActivity_.intent(mActivity).loginTag(MyApplication.getUserData().getRole_id()).start();
                    }
                    // Closes the splash even when the role id is not 15, 34 or 35, in which case
                    // no other screen is started.
                    finish();
                } else {
                    LoginActivity_.intent(mActivity).start();
                    finish();
                }
                break;
        }

    }
}
