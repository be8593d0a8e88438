/*
 * Drives the complaint detail screen. start shows a spinner and loads the record, loadDetail
 * routes the reply to the view's content, empty or error state, and remind sends a reminder and
 * announces it on the event bus. Attachment taps arrive through openOrDownload, which reuses a
 * file already in the public Downloads folder or fetches it after the storage permission is
 * granted, then opens it. The model and view fields are filled by the factory after construction,
 * so no constructor or field initializer may use them.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import android.Manifest;
import android.os.Environment;
import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;
import com.tbruyelle.rxpermissions2.RxPermissions;

import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerComplainRemindEvent;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.IntentUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class CustomerComplainDetailActivityPresenter extends BasePresenter<CustomerComplainDetailActivityModel, CustomerComplainDetailActivityContract.View> {

    private RSubscriber<CustomerComplainDetailData> detailSubscriber;
    private RSubscriber<BaseRes> remindSubscriber;
    /**
     * Set when a download subscribes and null until the first one, which is why onDestroy checks
     * it. A later download replaces it.
     */
    private Disposable downloadDisposable;


    /**
     * Resolved once, when the presenter is built. Both the existence check and the open after
     * download use this folder.
     */
    private String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()
            ;

    @Override
    public void start() {
        // A retry from the error state also comes back through here, so the spinner shows again
        // before each load.
        view.showLoading();
        loadDetail();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(detailSubscriber);
        SubscriberDispose.getInstance().dispose(remindSubscriber);
        if (downloadDisposable != null) {
            downloadDisposable.dispose();
        }
    }

    @Inject
    CustomerComplainDetailActivityPresenter() {
    }

    /**
     * The name is sanitized first, so the existence check, the dialog choice and the download all
     * use the same local file name.
     */
    public void openOrDownload(String url,String finalName) {
        String fileName = toLocalFileName(finalName);
        File file = new File(downloadDir+File.separator+fileName);
        if(file.exists()){
            // If a copy already exists, the user chooses between opening it and downloading again;
            // otherwise the download starts at once.
            DialogUtils.showNeutralDialog(view.getActivity(),"","打开文件","取消","重新下载","直接打开",
                    new DialogUtils.ButtonClickListenerAbstract(){
                        @Override
                        public void onPositive() {
                            IntentUtils.openFile(view.getActivity(),file);
                        }

                        @Override
                        public void onNegative() {
                            downloadFile(url,fileName);
                        }
                    });
        }else {
            downloadFile(url,fileName);
        }
    }

    /**
     * Keeps only the last path segment and treats backslashes as separators, so a\b/c.pdf becomes
     * c.pdf. A bare . or .. becomes _ or __, so the result is never the current or parent
     * directory name. Null passes through as null. Applying it to its own output gives the same
     * result, so the second pass in downloadFile changes nothing.
     */
    private static String toLocalFileName(String name) {
        if (name == null) {
            return null;
        }
        String fileName = new File(name.replace('\\', '/')).getName();
        if (".".equals(fileName) || "..".equals(fileName)) {
            return fileName.replace('.', '_');
        }
        return fileName;
    }

    /**
     * The permission result is handled first, with a toast or a settings dialog, and a denied
     * result is then filtered out so nothing reaches the downloader. Download work runs on the io
     * scheduler. Progress and completion come back on the main thread because they touch the view.
     */
    public void downloadFile(String url,String name) {
        String fileName = toLocalFileName(name);

        // Allows up to three download threads and ten retries per file.
        RxDownload rxDownload = RxDownload.getInstance(view.getActivity())
                .maxThread(3)
                .maxRetryCount(10);

        //申请权限
        new RxPermissions(view.getActivity())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .doOnNext(this::onStoragePermission)
                .filter(granted -> granted)
                .observeOn(Schedulers.io())
                .compose(rxDownload.<Boolean>transform(url, fileName,null))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can cancel a running download.
                        downloadDisposable = d;
                    }

                    @Override
                    public void onNext(Object o) {
                        onProgress((DownloadStatus) o);
                    }

                    public void onProgress(DownloadStatus progress) {
                        view.showLoading(progress.getPercent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure hides the loading state and shows the exception message as a
                        // toast.
                        view.hideLoading();
                        view.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                        // The path is rebuilt from downloadDir and the sanitized name, so it
                        // matches the file openOrDownload checked. A denied permission completes
                        // with no download, and then there is nothing to open.
                        File file = new File(downloadDir+File.separator+fileName);
                        if (file.exists()) {
                            IntentUtils.openFile(view.getActivity(),file);
                        }
                    }
                });
    }

    private void onStoragePermission(Boolean granted) throws Exception {
        // A denied permission offers to open the app settings. Cancelling does nothing, and the
        // download stays skipped by the filter in downloadFile.
        if(!granted){
            DialogUtils.showConfirmDialog(view.getActivity(),"读写手机存储 权限被关闭，是否设置开启？","取消","设置",new DialogUtils.ButtonClickListenerAbstract(){
                @Override
                public void onPositive() {
                    IntentUtils.openAppSettings(view.getContext(),0);
                }

                @Override
                public void onNegative() {

                }
            });
        }else {
            view.showToast("开始下载");
        }
    }

    /**
     * On success the content state is shown before the detail is rendered. An empty body shows the
     * empty state. A network error offers a retry that restarts through start.
     */
    public void loadDetail() {
        // The subscriber is kept so onDestroy can dispose of a load still in progress.
        detailSubscriber = model.loadDetail(view.getComplainId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<CustomerComplainDetailData>(view) {
                    @Override
                    public void onSuccess(CustomerComplainDetailData data) {
                        view.showContent();
                        view.showDetail(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v->retry(v));
                    }
                    private void retry(View v) {
                        // Calls start on the outer presenter rather than on the subscriber, so the
                        // spinner and a fresh load both run.
                        CustomerComplainDetailActivityPresenter.this.start();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * The progress dialog is shown first and closes after every outcome. On success the button
     * turns gray, and a CustomerComplainRemindEvent carrying this complaint id is posted on the event bus.
     */
    public void remind() {
        view.showLoading("催办中");
        remindSubscriber = model.remind(view.getComplainId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        view.showToast("催办成功");
                        view.showRemindDone();
                        EventBusUtils.post(new CustomerComplainRemindEvent(view.getComplainId()));
                    }

                    // An empty reply and a network error both show the same failure toast, and the
                    // button keeps its current look.
                    @Override
                    public void onEmpty() {
                        view.showToast("催办失败");
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("催办失败");
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }
}
