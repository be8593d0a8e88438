/*
 * Runs the about-me screen's logout, version check and APK download-and-install flow. start runs a
 * silent update check, and the fragment's update row runs a visible one. The server's update code
 * chooses the path: nothing, an immediate forced download, or an optional prompt that leads to
 * downloadApk. The download requests storage permission, streams progress into one reused
 * ProgressDialog and, once finished, opens the system installer on the saved file. onDestroy
 * disposes the logout, update and download subscriptions and closes the dialog.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.FileUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;
import com.tbruyelle.rxpermissions2.RxPermissions;

import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.JpushUtil;
import ralbevel.gjstore.utils.SPUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.io.File;

import javax.inject.Inject;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class AboutMeFragmentPresenter extends BasePresenter<AboutMeFragmentModel, AboutMeFragmentContract.View> {
    private ResourceSubscriber<BaseRes> logoutSubscriber;
    /**
     * Non-null while an update check is running; checkUpdate uses it to skip or replace a second
     * request, and the terminal callbacks set it back to null.
     */
    private ResourceSubscriber<VersionUpdateData> updateSubscriber;
    /**
     * Created on the first progress update and reused by later downloads.
     */
    private ProgressDialog progressDialog;
    /**
     * Captured in onSubscribe so onDestroy can stop a running download.
     */
    private Disposable downloadDisposable;

    @Inject
    AboutMeFragmentPresenter() {
    }

    @Override
    public void start() {
        // Silent, so no toast or loading text appears unless an update is actually available.
        checkUpdate(true);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(logoutSubscriber);
        SubscriberDispose.getInstance().dispose(updateSubscriber);
        if (downloadDisposable != null) downloadDisposable.dispose();
        dismissProgressDialog();
    }

    /**
     * On success the stored user data is cleared and the push alias is reset to empty before the
     * view moves to login; no failure callback is overridden here.
     */
    public void logout() {
        logoutSubscriber = model.logout()
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        SPUtils.clearUserData();
                        JpushUtil.setAlias(view.getContext(), "");
                        view.navigateToLogin();
                        view.hideLoading();
                    }
                });
    }

    /**
     * silent only changes the UI: it hides the loading text and the up-to-date or error toasts,
     * but forced and optional updates still act. If a check is already running, a silent call
     * returns at once and a manual call disposes the old one and starts over. Example: start's
     * silent check is still pending when the user taps the row, so it is disposed and the new
     * check shows the loading text.
     */
    public void checkUpdate(final boolean silent) {
        if (updateSubscriber != null) {
            if (silent) return;
            SubscriberDispose.getInstance().dispose(updateSubscriber);
        }
        if (!silent) view.showLoading("正在检查更新...");

        // Sends app type code 1 and the current version; the server's reply decides which update
        // path runs.
        updateSubscriber = model.checkVersionUpdate("1", "1.8.6")
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<VersionUpdateData>(view) {
                    @Override
                    public void onSuccess(VersionUpdateData data) {
                        if (!silent) view.hideLoading();

                        // Code 1 downloads immediately with no prompt, code 2 asks first, code 0
                        // shows a toast only on manual checks, and any other value does nothing.
                        switch (data.getUpdata()) {
                            case "0":  //无更新
                                if (!silent) {
                                    view.showToast("当前已经是最新版本");
                                }
                                break;
                            case "1":  //强制更新
                                downloadApk(data.getUrl());
                                break;
                            case "2":  //可选更新
                                showUpdateDialog(data.getUrl(), data.getUpdateContent());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onNetError() {
                        if (!silent) {
                            view.hideLoading();
                            view.showToast("网络错误，请重试!");
                        }
                        // Clearing the field lets the next checkUpdate, silent or not, start a
                        // fresh request instead of being skipped.
                        dispose();
                        updateSubscriber = null;
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        if (!silent) {
                            view.hideLoading();
                            view.showToast("网络错误，请重试!");
                        }
                        dispose();
                        updateSubscriber = null;
                    }

                    @Override
                    public void onFinish() {
                        dispose();
                        updateSubscriber = null;
                    }
                });
    }

    /**
     * Shows the server's update text; only the positive button starts downloadApk, and cancel
     * leaves the app unchanged.
     */
    public  void showUpdateDialog( final String url, String updateContent) {
        DialogUtils.showConfirmDialogWithTitle(view.getActivity(), "当前有新版本可以更新", updateContent, "取消", "下载安装", new DialogUtils.ButtonClickListenerAbstract() {
            @Override
            public void onPositive() {
                downloadApk(url);
            }

            @Override
            public void onNegative() {

            }
        });
    }

    /**
     * Runs in order: delete any previous APK, request storage permission, download on an io
     * thread, then report progress on the main thread. The file is saved as apkName in
     * downloadDir, the same path installApk opens.
     */
    public void downloadApk(final String url) {
        // Removing the old file first means the existence check in onComplete refers to this
        // download and not to a leftover copy.
        FileUtils.deleteFile(downloadDir + File.separator + apkName);

        RxDownload download = RxDownload.getInstance(view.getContext())
                .maxThread(3)
                .maxRetryCount(10);

        new RxPermissions(view.getActivity())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .doOnNext(this::onStoragePermissionResult)
                .filter(granted -> granted)
                .observeOn(Schedulers.io())
                .compose(download.transform(url, apkName, null))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DownloadStatus>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        downloadDisposable = d;
                    }

                    @Override
                    public void onNext(DownloadStatus status) {
                        // Each status puts its percent text into the single dialog's message, so
                        // progress updates reuse one dialog instead of stacking new ones.
                        showProgressDialog(status.getPercent(), null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setUpdateEnabled(true);
                        dismissProgressDialog();
                        view.showToast("下载失败，请重试!");
                    }

                    @Override
                    public void onComplete() {
                        view.setUpdateEnabled(true);
                        dismissProgressDialog();
                        // Installs only if the downloaded file is actually present.
                        if (new File(downloadDir + File.separator + apkName).exists()) {
                            installApk();
                        }
                    }
                });
    }

    /**
     * On denial this offers the app settings page and returns; on grant it disables the update row
     * and shows a toast, and because it runs ahead of the download in the chain, both happen
     * before any bytes arrive.
     */
    private void onStoragePermissionResult(Boolean granted) throws Exception {
        if (!granted) {
            DialogUtils.showConfirmDialog(view.getActivity(), "读写手机存储 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    IntentUtils.openAppSettings(view.getContext(), 0);
                }

                @Override
                public void onNegative() {

                }
            });
            return;
        }
        view.setUpdateEnabled(false);
        view.showToast("开始下载");
    }


    /**
     * 显示 进度对话框
     *
     * @param msg              提示信息
     * @param cancelListener   点击取消的事件
     */
    public  void showProgressDialog(String msg, DialogInterface.OnCancelListener cancelListener){
        // Any exception from creating or showing the dialog is printed and ignored, so a progress
        // update cannot end the download stream; a null or empty msg keeps the previous message.
        try {
            if(this.progressDialog == null){
                progressDialog = new ProgressDialog(view.getContext());
                progressDialog.setCanceledOnTouchOutside(false);
            }
            progressDialog.setOnCancelListener(cancelListener);
            if(!TextUtils.isEmpty(msg)){
                progressDialog.setMessage(msg);
            }

            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 关闭进度对话框
     */
    public  void dismissProgressDialog(){
        // Does nothing when the dialog was never created or is already hidden, so onDestroy and
        // both download callbacks can call it unconditionally.
        if(progressDialog != null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }

    /**
     * From Android N on, a plain file URI cannot be handed to another app, so the APK goes through
     * FileProvider, whose authority (package name plus .fileprovider) must match the provider
     * declared in the manifest; older versions use the file URI directly.
     */
    private void installApk() {
        view.showToast("下载完成,准备安装");

        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uriFile;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uriFile = FileProvider.getUriForFile(view.getActivity(), view.getActivity().getPackageName() + ".fileprovider",
                    new File(downloadDir + File.separator + apkName));
        } else {
            uriFile = Uri.fromFile(new File(downloadDir + File.separator + apkName));
        }
        intent.setDataAndType(uriFile, "application/vnd.android.package-archive");
        // NEW_TASK starts the installer in a new task, and the read grant lets it open the content
        // URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        view.getActivity().startActivity(intent);
    }

    /**
     * apkName and downloadDir are field initializers, so both are set before any method runs;
     * downloadDir is the public Downloads folder on external storage.
     */
    private String apkName = "decorhome4s.apk";
    private String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
}
