/*
 * Backs the "about me" page: it shows the logged-in user's name and role, opens the feedback and
 * about screens, logs out, and checks for an app update. Logout and the update check both go
 * through NetworkUtils.httpPost with this fragment as listener, and onResponseSuccess picks the
 * branch by task number, 103 for exit and 104 for the update check. The update check sends the
 * installed versionName read in init. A download is saved as Download/gj.apk on external storage,
 * its progress is mirrored into a custom notification, and on completion the file is handed to the
 * package installer.
 */
package ralbevel.gjstore.view.fragment;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.callback.FileCallback;
import com.lzy.okhttputils.model.HttpParams;
import com.lzy.okhttputils.request.BaseRequest;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.ActivityManager;
import ralbevel.gjstore.base.BaseFragment;
import ralbevel.gjstore.base.MyApplication;
import ralbevel.gjstore.entity.response.VersionUpdateData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JPushUtil;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.view.activity.LoginActivity_;
import ralbevel.gjstore.view.activity.setting.AboutActivity_;
import ralbevel.gjstore.view.activity.setting.FeedBackActivity_;
import ralbevel.gjstore.view.widgets.MessageDialog;

import java.io.File;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_about_me)
public class AboutMeFragment extends BaseFragment implements NetworkUtils.ResponseListenerUtils {
    @ViewById
    ImageView img_headphoto;
    @ViewById
    TextView tv_name;
    @ViewById
    TextView tv_usertype;
    /**
     * Installed versionName, sent as the version parameter of the update check; stays null if the
     * package lookup throws.
     */
    private String currVerName;
    /**
     * Created by initNotification; used by the download callbacks to post and cancel the progress
     * notification under id 0.
     */
    private NotificationManager nm;
    private Notification notification;
    /**
     * Becomes true when an update request is sent and false again when its task-104 reply reaches
     * onResponseSuccess; while true, taps on the upload row are ignored.
     */
    private boolean isSuccess = false;  //升级接口只能调用一次

    /**
     * Filled by AboutMeFragment_ from the fragment arguments under the key userType.
     */
    @FragmentArg
    int userType;
    /**
     * Runs once the views are bound; getUserData() is dereferenced directly, so stored user data
     * must exist when this fragment's view is created.
     */
    @AfterViews
    void init() {
        tv_name.setText(MyApplication.getUserData().getRealName());
        tv_usertype.setText(MyApplication.getUserData().getRole_name());
        currVerName = null;
        try {
            // Flags 0 asks for the basic package info, which is enough to read versionName.
            currVerName = getContext().getPackageManager().getPackageInfo(
                    getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Click({R.id.ly_feedback, R.id.ly_about,R.id.ly_upload, R.id.tv_logout})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ly_feedback:
                FeedBackActivity_.intent(mActivity).start();
                break;
            case R.id.ly_about:
                AboutActivity_.intent(mActivity).start();
                break;
            case R.id.tv_logout:
                loginOutUser();
                break;
            case R.id.ly_upload:
                // A second tap before the reply arrives sends nothing, so only one update check is
                // in flight at a time.
                if(!isSuccess){
                   getUpdateInfo(currVerName);
                    isSuccess=true;
                }
                break;

        }
    }

    /**
     * 版本检测更新
     */

    private void showUpdateDialog(final String urlAapk) {
        // Used when the server marks the update as "2": the left button only closes the dialog,
        // the right one closes it, starts the download and then builds the notification.
        StringBuilder sBuilder = new StringBuilder();

        sBuilder.append("当前有新版本可以更新" + "\n");

        MessageDialog dialog = new MessageDialog(mActivity);
        dialog.setTitle("更新提示");
        dialog.setMessage(sBuilder.toString());
        dialog.setRightBold(true);
        dialog.setOnLeftClickListener("取消", null);
        dialog.setOnRightClickListener("下载安装", new MessageDialog.MessageDialogClickListener() {
            @Override
            public void onclick(MessageDialog dialog) {
                dialog.dismiss();
                downLoadVersion(urlAapk);
                // The download runs asynchronously, and its progress and completion callbacks use
                // nm and notification, which this call sets.
                initNotification();
            }
        });
        dialog.show();
    }

    private void downLoadVersion(String url_apk) {
        // The target folder and file name here must match the path used by the install intent in
        // onAfter and by the notification's click intent.
        OkHttpUtils.get(url_apk)
                .execute(new FileCallback(Environment.getExternalStorageDirectory() + "/Download", "gj.apk") {


                    @Override
                    public void onResponse(boolean isFromCache, File file, Request request, @Nullable Response response) {
                    }


                    @Override
                    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                        super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                        // progress is a fraction from 0 to 1; for example 0.437 becomes 43.7 and
                        // rounds to 44 percent.
                        int progress_current = Math.round(progress * 100);
                        int totalnum = new Long(totalSize).intValue();
                        int currentnum = new Long(currentSize).intValue();
                        // At zero bytes received the bar and text show 0%; otherwise both show the
                        // rounded percentage.
                        if (currentnum == 0) {
                            notification.contentView.setProgressBar(R.id.pb, 100, 0, false);
                            notification.contentView.setTextViewText(R.id.down_tv, "下载中0" + "%");
                        } else {
                            notification.contentView.setProgressBar(R.id.pb, 100, progress_current, false);
                            notification.contentView.setTextViewText(R.id.down_tv, "下载中" + progress_current + "%");
                        }
                        // Posting again under the same id 0 replaces the existing notification
                        // instead of adding a new one.
                        showNotification();
                    }

                    @Override
                    public void onBefore(BaseRequest request) {
                        super.onBefore(request);

                    }

                    @Override
                    public void onAfter(boolean isFromCache, @Nullable File file, Call call, @Nullable Response response, @Nullable Exception e) {
                        super.onAfter(isFromCache, file, call, response, e);
                        // When an exception is passed in, the progress notification is removed and
                        // no install is started.
                        if (e != null) {
                            nm.cancel(0);
                            return;
                        }
                        PrintUtils.ToastMakeText("下载完成");
                        nm.cancel(0);
                        // The package-archive MIME type makes the system installer open the
                        // downloaded file.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/Download/gj.apk")), "application/vnd.android.package-archive");
                        startActivity(intent);
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, @Nullable Response response, @Nullable Exception e) {
                        super.onError(isFromCache, call, response, e);
                        // Only a toast is shown here; removing the notification is left to
                        // onAfter.
                        PrintUtils.ToastMakeText("下载出错，请重新更新");
                    }
                });
    }

    private void showNotification() {
        nm.notify(0, notification);
    }

    private void initNotification() {
        nm = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);

        //实例化通知栏  设置通知栏显示的图标  标题 通知时间
        notification = new Notification(R.drawable.ic_launcher, "正在下载", System.currentTimeMillis());
        // The custom layout holds the pb progress bar and the down_tv text that downloadProgress
        // updates.
        notification.contentView = new RemoteViews(getContext().getPackageName(), R.layout.activity_notification_layout);
        notification.contentView.setProgressBar(R.id.pb, 100, 0, false);

        //点击通知 跳出
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/Download/gj.apk")), "application/vnd.android.package-archive");
        // Tapping the notification fires the same install intent for Download/gj.apk that onAfter
        // starts.
        PendingIntent contentIntent = PendingIntent.getActivity(getContext(), 0, intent, 0);
        notification.contentIntent = contentIntent;
    }

    private void loginOutUser() {
        // Task number 103 routes the reply to the exit branch of onResponseSuccess; the request
        // carries no parameters.
        NetworkUtils.httpPost(mActivity, 103, "exit", null, false, true, this);
    }

    private void getUpdateInfo(String VerName) {
        HttpParams params = new HttpParams();
        params.put("appType", "1");
        params.put("version", VerName);
        // Task number 104 routes the reply to the update branch of onResponseSuccess.
        NetworkUtils.httpPost(mActivity, 104, "shopVersionJson/packageUpdate", params, false, true, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 103://exit
                if (result.isSuccess()) {
                    // On a successful exit the push alias is cleared and the stored user data and
                    // the USER_NAME and PSD entries are removed before the login screen opens and
                    // the host activity is finished.
                    JPushUtil.setAlias(mActivity, "");
                    MyApplication.deleteUserData();
                    MyApplication.remove("USER_NAME");
                    MyApplication.remove("PSD");
                    LoginActivity_.intent(mActivity).start();
                    ActivityManager.getManager().finish(mActivity);
                } else {
                    PrintUtils.ToastMakeText("账号退出失败");
                }
                break;
            case 104://packageUpdate
                // Reset before the success check, so a failed result also lets the user tap the
                // upload row again.
                isSuccess=false;  //可再次点击
                if (result.isSuccess()) {
                    VersionUpdateData woData = JsonUtil.getObj(result.getResult(), VersionUpdateData.class);
                    // Flag "2" asks the user first through the dialog, "1" starts the download at
                    // once without asking, and any other value reports that the app is up to date.
                    if (woData.getUpdata().equals("2")) {
                        showUpdateDialog(woData.getUrl());
                    } else if (woData.getUpdata().equals("1")) {
                        downLoadVersion(woData.getUrl());
                        initNotification();
                    } else {
                        PrintUtils.ToastMakeText("当前已经是最新版本");
                    }
                }
                break;
        }
    }
}
