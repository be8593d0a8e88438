/*
 * Login screen that also checks for an app update when it opens. init sends the update check
 * tagged 104. The login button sends the account and an MD5 hash of the password tagged 101. Both
 * replies come back through onResponseSuccess, which dispatches on the task type. A successful
 * login stores the user data and credentials, sets the JPush alias and opens MainActivity_ for
 * roles 15, 34 and 35. An update reply either asks the user or starts the download at once; the
 * APK is saved as gj.apk in the external Download folder, its progress is shown in a notification,
 * and the installer opens when it finishes.
 */
package ralbevel.gjstore.view.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RemoteViews;

import cn.jpush.android.api.JPushInterface;

import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.callback.FileCallback;
import com.lzy.okhttputils.model.HttpParams;
import com.lzy.okhttputils.request.BaseRequest;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.ActivityManager;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.base.MyApplication;
import ralbevel.gjstore.entity.response.VersionUpdateData;
import ralbevel.gjstore.entity.user.UserData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.ImageUtils;
import ralbevel.gjstore.utils.JPushUtil;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.utils.MD5Utils;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.utils.VUtils;
import ralbevel.gjstore.view.widgets.MessageDialog;

import java.io.File;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 登录界面
 */
@EActivity(R.layout.activity_login)
public class LoginActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils {
    /**
     * Bound by AndroidAnnotations from view ids with the same names.
     */
    @ViewById
    ImageView iv_background;
    @ViewById
    EditText edit_username, edit_psd;

    /**
     * True during the 2000 ms after the first back press; a second press inside that window exits
     * the app.
     */
    private boolean isExit = false;
    /**
     * Set true once the update check is sent and false again when a successful reply arrives, so
     * init does not send a second check while one is pending.
     */
    private boolean isSuccess = false;
    /**
     * nm and notification stay null until initNotification runs; the download progress and
     * completion callbacks use both.
     */
    private NotificationManager nm;
    private Notification notification;
     private  String currVerName;


    @AfterViews
    void init() {
        ImageUtils.showImage(R.drawable.bg_login, iv_background);
        currVerName = null;
        try {
            // If the package lookup fails, the version stays null and the update check is still
            // sent with it.
            currVerName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        //防止多次调用
        if (!isSuccess) {
            getUpdateInfo(currVerName);
            isSuccess = true;
        }

    }

    /**
     * 版本更新接口调用
     *
     * @param VerName 当前版本
     */
    private void getUpdateInfo(String VerName) {
        // appType is fixed at "1"; version is the installed versionName.
        final HttpParams params = new HttpParams();
        params.put("appType", "1");
        params.put("version", VerName);
        // 104 comes back as Result.getTaskType and selects the update branch in onResponseSuccess.
        NetworkUtils.httpPost(mActivity, 104, "shopVersionJson/packageUpdate", params, false, false, this);
    }

    @Override
    protected void onResume() {
        //重点！！！！ 统计时长
        JPushInterface.onResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        //重点！！！！ 统计时长
        JPushInterface.onPause(this);
        super.onPause();
    }

    @Click({R.id.layout_login, R.id.btn_login})
    void onClick(View view) {
        // Tapping the background layout hides the soft keyboard.
        switch (view.getId()) {
            case R.id.layout_login:
                VUtils.showHideSoftInput(edit_username, false);
                break;
            case R.id.btn_login:
                // Both fields are trimmed, and the password is MD5-hashed before userLogin, so
                // only the hash reaches the request.
                userLogin(edit_username.getText().toString().trim(), MD5Utils.getMD5Str(edit_psd.getText().toString().trim()));
                break;
        }
    }

    /**
     * 登录接口
     *
     * @param name 用户名
     * @param psd  密码
     */
    private void userLogin(String name, String psd) {
        final HttpParams params = new HttpParams();
        params.put("account", name);
        params.put("passwordKey", psd);
        // 101 routes the reply to the login branch in onResponseSuccess.
        NetworkUtils.httpPost(mActivity, 101, "appLoginMD5", params, false, true, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        // The login and update replies share this callback and are told apart by the tag given in
        // httpPost.
        switch (result.getTaskType()) {
            case 101:
                if (result.isSuccess()) {
                    // If parsing gives null, the server message is shown instead of logging in.
                    UserData userData = JsonUtil.getObj(result.getResult(), UserData.class);
                    if (userData != null) {
                        //设置标签别名
                        JPushUtil.setAlias(mActivity, userData.getUserName());
                        //保存用户信息
                        MyApplication.setUserData(userData);
                        // Saves the typed username and the same MD5 hash that was sent in the
                        // request.
                        MyApplication.put("USER_NAME", edit_username.getText().toString());
                        MyApplication.put("PSD", MD5Utils.getMD5Str(edit_psd.getText().toString().trim()));

                        //按角色跳转到主页面
                        if (userData.getRole_id() == 15) {
                            // Roles 15, 34 and 35 each open MainActivity_ with the role id as
                            // loginTag and close this screen; any other role gets a no-permission
                            // toast and stays here.
                            MainActivity_.intent(mActivity)
                                    .loginTag(MyApplication.getUserData().getRole_id())
                                    .start();
                            finish();
                        } else if (userData.getRole_id() == 34){
                            MainActivity_.intent(mActivity)
                                    .loginTag(MyApplication.getUserData().getRole_id())
                                    .start();
                            finish();
                        }else if (userData.getRole_id() == 35){
                            MainActivity_.intent(mActivity)
                                    .loginTag(MyApplication.getUserData().getRole_id())
                                    .start();
                            finish();
                        }

                        else {
                            PrintUtils.ToastMakeText("该账号没有登录权限");
                        }

                    } else {
                        PrintUtils.ToastMakeText(result.getMsg());
                    }
                } else {
                    // A ret of "-1" shows the server's own message; any other failure shows
                    // getToastErroMsg.
                    if (result.getRet().equals("-1")) {
                        PrintUtils.ToastMakeText(result.getMsg());
                    } else {
                        PrintUtils.ToastMakeText(result.getToastErroMsg());
                    }

                }
                break;
            case 104:
                if (result.isSuccess()) {
                        // Clearing the flag lets a later init send the update check again.
                        isSuccess=false;
                    VersionUpdateData updateData = JsonUtil.getObj(result.getResult(), VersionUpdateData.class);
                    // "2" asks the user first and "1" downloads straight away; any other value
                    // does nothing.
                    if (updateData.getUpdata().equals("2")) {
                        showUpdateDialog(updateData.getUrl());
                    } else if(updateData.getUpdata().equals("1")) {
                        downLoadVersion(updateData.getUrl());
                        // Sets nm and notification, which the download callbacks use to show
                        // progress.
                        initNotification();
                    }

                }
                break;
        }
    }

    /**
     * 显示版本更新对话框
     */
    private void showUpdateDialog(final String urlAapk) {
        StringBuilder sbNative = new StringBuilder();
        sbNative.append("当前有新版本可以更新\n");

        MessageDialog dialog = new MessageDialog(mActivity);
        dialog.setTitle("更新提示");
        dialog.setMessage(sbNative.toString());
        dialog.setRightBold(true);
        // The left button has no listener, so it only closes the dialog.
        dialog.setOnLeftClickListener("取消", null);
        dialog.setOnRightClickListener("下载安装", new MessageDialog.MessageDialogClickListener() {
            @Override
            public void onclick(MessageDialog dialog) {
                dialog.dismiss();
                // The dialog closes before the download starts, and the progress notification is
                // set up right after the request is queued.
                downLoadVersion(urlAapk);
                initNotification();
            }
        });
        dialog.show();

    }

    /**
     * 下载最新版本到sdcard
     */
    private void downLoadVersion(String url_apk) {
        // FileCallback writes the response to <external storage>/Download/gj.apk, the same path
        // the install intents open.
        OkHttpUtils.get(url_apk)//
                .execute(new FileCallback(Environment.getExternalStorageDirectory()+"/Download", "gj.apk") {
                    @Override
                    public void onResponse(boolean isFromCache, File file,
                                           Request request, @Nullable Response response) {
                    }

                    @Override
                    public void downloadProgress(long currentSize, long totalSize,
                                                 float progress, long networkSpeed) {
                        super.downloadProgress(currentSize, totalSize, progress,
                                networkSpeed);
                        // progress is a fraction, so 0.456 becomes 46 for the bar and the text.
                        int progress_current = Math.round(progress * 100);
                        int currentSizeCount = new Long(totalSize).intValue();
                        int currentnum = new Long(currentSize).intValue();

                        // While no bytes have arrived, the bar and the text are held at 0%.
                        if (currentnum == 0) {
                            notification.contentView.setProgressBar(R.id.pb,
                                    100, 0, false);
                            notification.contentView.setTextViewText(R.id.down_tv, "下载中" + 0 + "%");
                        } else {
                            notification.contentView.setProgressBar(R.id.pb,
                                    100, progress_current, false);
                            notification.contentView.setTextViewText(R.id.down_tv, "下载中" + progress_current + "%");
                        }
                        // Reposts with the same id, so the one notification entry updates in place
                        // rather than stacking.
                        showNotification();
                    }

                    @Override
                    public void onBefore(BaseRequest request) {
                        super.onBefore(request);

                    }

                    @Override
                    public void onAfter(boolean isFromCache, @Nullable File file,
                                        Call call, @Nullable Response response,
                                        @Nullable Exception e) {
                        super.onAfter(isFromCache, file, call, response, e);
                        // Any exception skips the success toast and the install.
                        if (e != null) return;
                        PrintUtils.ToastMakeText("下载完成");
                        // Removes the progress notification, id 0, now that the file is complete.
                        nm.cancel(0);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Opens the package installer on the downloaded APK.
                        intent.setDataAndType(Uri.fromFile(new File(Environment.getExternalStorageDirectory()+"/Download/gj.apk")),
                                "application/vnd.android.package-archive");
                        startActivity(intent);
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call,
                                        @Nullable Response response, @Nullable Exception e) {
                        super.onError(isFromCache, call, response, e);
                        PrintUtils.ToastMakeText("下载出错，请重新更新");
                    }
                });
    }

    /**
     * 更新消息通知
     */
    private void showNotification() {
        // Id 0 ties every update to the cancel call in onAfter.
        nm.notify(0, notification);
    }

    /**
     * 初始化消息通知
     */
    private void initNotification() {
        nm = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
        // Uses the constructor that takes an icon, ticker text and timestamp; the content comes
        // from the custom layout set next.
        notification = new Notification(R.drawable.ic_launcher, "正在下载",
                System.currentTimeMillis());
        // The custom layout holds the pb progress bar and the down_tv text updated in
        // downloadProgress.
        notification.contentView = new RemoteViews(getPackageName(), R.layout.activity_notification_layout);
        notification.contentView.setProgressBar(R.id.pb, 100, 0, false);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(Environment.getExternalStorageDirectory()+"/Download/gj.apk")),
                "application/vnd.android.package-archive");
        // Tapping the notification opens the installer for the same APK path.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
        notification.contentIntent = contentIntent;

    }

    /**
     * 退出应用
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a fresh press (repeat count 0) counts, so holding the key does not trigger the
        // exit.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            if (!isExit) {
                isExit = true;
                PrintUtils.ToastMakeText(mActivity, "再按一次,退出应用");
                // Clears isExit after 2000 ms, so a later press starts the cycle again.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 2000);
                return true;
            }
            // Second press inside the window: closes the app's activities through ActivityManager.
            ActivityManager.getManager().exit();
        }
        return super.onKeyDown(keyCode, event);
    }
}
