/*
 * Binds each history entry to a timeline row. A row has a dot that is larger and green on the
 * first row, a department and creator line, a formatted date, optional name and detail text, a
 * horizontal strip of images and a list of file names. Tapping a file either offers to open a copy
 * already in the public Downloads folder or downloads it there. A download first asks for storage
 * write permission, then runs through RxDownload on an IO thread and reports progress, success and
 * failure to the activity on the main thread.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import android.Manifest;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.FileUtils;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.TextAppendUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class CustomerDisposeHistoryListActivityAdapter extends BaseAdapter<CustomerDisposeHistoryListActivityListData> {

    /**
     * Public Downloads path, read once per adapter instance. Both the existence check in
     * openOrDownload and the open step after a download build their file path from it.
     */
    private String downloadDir;

    {
        downloadDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CustomerDisposeHistoryListActivityListData item) {
        bindItem(helper, item);
    }

    @Inject
    public CustomerDisposeHistoryListActivityAdapter() {
        super(R.layout.item_activity_customer_dispose_history_list, new ArrayList<>());
    }

    protected void bindItem(MyBaseViewHolder helper, CustomerDisposeHistoryListActivityListData item) {

        View viewPoint = helper.getView(R.id.viewCirclePoint);
        // The cast assumes the dot sits in a LinearLayout. Rows are recycled, so both branches set
        // size and background; without the else branch, a reused former first row would keep the
        // large green dot.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewPoint.getLayoutParams();

        // the first item gets the larger, highlighted dot
        if (helper.getLayoutPosition() == 0) {
            layoutParams.width = SizeUtils.dp2px(14.0F);
            layoutParams.height = SizeUtils.dp2px(14.0F);
            viewPoint.setBackgroundResource(R.drawable.shape_circle_54c78c);
        } else {
            layoutParams.width = SizeUtils.dp2px(10.0F);
            layoutParams.height = SizeUtils.dp2px(10.0F);
            viewPoint.setBackgroundResource(R.drawable.shape_circle_d8d8d8);
        }

        helper.setText(R.id.tvInfo, item.getDeptName() + "-" + item.getCreatedUserName());
        helper.setText(R.id.tvDate, DateFormatUtils.formatDateTime(item.getCreatedDatetime()));

        // The content text is hidden only when both name and detail are empty. The blank-line
        // separator is added only when the detail is present: name "A" with detail "B" shows "A",
        // an empty line, then "B".
        if (TextUtils.isEmpty(item.getLogName())&&TextUtils.isEmpty(item.getLogDetail())) {
            helper.setVisibility(R.id.tvContent, View.GONE);
        } else {
            helper.setVisibility(R.id.tvContent, View.VISIBLE);
            helper.setText(R.id.tvContent, TextAppendUtils.builder().appendText(item.getLogName())
                    .appendTextIf("\n\n", !TextUtils.isEmpty(item.getLogDetail()))
                    .appendText(item.getLogDetail())
                    .build());
        }

        // A new layout manager and image adapter are set on every bind, so a recycled row never
        // shows the images of an earlier item.
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(new ImageViewAbstractAdapter<CustomerDisposeHistoryListActivityListData.Image, CustomerDisposeHistoryListActivity>(R.layout.item_image_view, item.getImageList()) {
            @Override
            public String getImagePath(CustomerDisposeHistoryListActivityListData.Image item) {
                return item.path;
            }
        });

        LinearLayout layoutFileContainer = helper.getView(R.id.layoutFileContainer);
        // Clearing first keeps file views from an earlier bind from piling up when the row is
        // reused.
        layoutFileContainer.removeAllViews();

        for (CustomerDisposeHistoryListActivityListData.FileObject fileObject : item.getFileList()) {
            layoutFileContainer.addView(createFileView(fileObject.url, fileObject.name));
        }

    }

    public View createFileView(final String url, String name) {

        // With a null root, the layout attributes on the item's root element are not applied;
        // addView later gives the view default parameters.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_file_name, null);

        TextView tvFileName = view.findViewById(R.id.tvFileName);
        // When the server sends no display name, the name that FileUtils derives from the URL is
        // used instead.
        if (TextUtils.isEmpty(name)) {
            name = FileUtils.getFileName(url);
        }
        tvFileName.setText(name);

        // This copy exists because the lambda can capture only effectively final locals, and name
        // may be reassigned above.
        final String finalName = name;
        view.setOnClickListener((v) -> {
            onFileClick(url, finalName, v);
        });

        return view;

    }

    private void onFileClick(final String url, final String fileName, View view) {
        openOrDownload(url, fileName);
    }

    /**
     * Returns without action when no usable local name can be derived. If the file already exists,
     * the dialog's positive choice opens it and its negative choice downloads it again; otherwise
     * the download starts at once.
     */
    public void openOrDownload(final String url, final String fileName) {

        final String localName = localFileName(fileName);
        if (TextUtils.isEmpty(localName)) {
            return;
        }
        File file = new File(downloadDir + File.separator + localName);
        if (file.exists()) {
            DialogUtils.showNeutralDialog(((CustomerDisposeHistoryListActivity) activity).getActivity(), "", "打开文件", "取消", "重新下载", "直接打开", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    IntentUtils.openFile(((CustomerDisposeHistoryListActivity) CustomerDisposeHistoryListActivityAdapter.this.activity).getActivity(), file);
                }

                @Override
                public void onNegative() {
                    downloadFile(url, localName);
                }
            });

        } else {
            downloadFile(url, localName);
        }
    }

    /**
     * Keeps only the last path element, so "docs/report.pdf" becomes "report.pdf" and "../x.txt"
     * becomes "x.txt". Empty input, "." and ".." yield "", which makes both callers return early.
     */
    private static String localFileName(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        String name = new File(fileName).getName();
        return ".".equals(name) || "..".equals(name) ? "" : name;
    }


    public void downloadFile(final String url, final String fileName) {
        // The name is checked again here because downloadFile is public and can be called without
        // going through openOrDownload.
        final String localName = localFileName(fileName);
        if (TextUtils.isEmpty(localName)) {
            return;
        }
        // Each download is configured with maxThread 3 and maxRetryCount 10.
        RxDownload rxDownload = RxDownload.getInstance(getContext())
                .maxThread(3)
                .maxRetryCount(10);

        // Order matters here. doOnNext reacts to every permission result before filter drops a
        // denial, and the last observeOn moves the activity calls in the observer back to the main
        // thread. The transform turns the granted permission into a stream of download statuses
        // for url, saved under localName.
        new RxPermissions(((CustomerDisposeHistoryListActivity) activity).getActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .doOnNext(this::onPermissionResult)
                .filter(granted -> granted)
                .observeOn(Schedulers.io())
                .compose(rxDownload.<Boolean>transform(url, localName, null))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DownloadStatus>() {

                    @Override
                    public void onNext(DownloadStatus downloadStatus) {
                        onProgress(downloadStatus);
                    }

                    @Override
                    public void onComplete() {
                        //下载成功

                        ((CustomerDisposeHistoryListActivity) activity).hideLoading();
                        // Opens the file by the same path that openOrDownload checks, so a later
                        // tap finds this copy. A denied permission completes with no download,
                        // and then there is nothing to open.
                        File file = new File(downloadDir + File.separator + localName);
                        if (file.exists()) {
                            IntentUtils.openFile(((CustomerDisposeHistoryListActivity) activity).getActivity(), file);
                        }

                    }

                    // Any error from the permission request or the download hides the progress
                    // display and shows a failure toast.
                    @Override
                    public void onError(Throwable e) {
                        ((CustomerDisposeHistoryListActivity) activity).hideLoading();
                        ((CustomerDisposeHistoryListActivity) activity).showToast("下载失败");
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // The percent from each status is passed to the activity's loading display.
                    public void onProgress(DownloadStatus status) {
                        ((CustomerDisposeHistoryListActivity) activity).showLoading(status.getPercent());
                    }

                });
    }

    /**
     * Runs for every permission result, before the filter. A denial offers to open the app
     * settings page, and a grant shows a start toast. It is declared to throw Exception to match
     * the consumer that doOnNext takes.
     */
    private void onPermissionResult(Boolean granted) throws Exception {
        if (!granted) {
            DialogUtils.showConfirmDialog(((CustomerDisposeHistoryListActivity) activity).getActivity(), "读写手机存储 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    IntentUtils.openAppSettings(((CustomerDisposeHistoryListActivity) CustomerDisposeHistoryListActivityAdapter.this.activity).getContext(), 0);
                }

                @Override
                public void onNegative() {

                }

            });
        } else {
            ((CustomerDisposeHistoryListActivity) activity).showToast("开始下载");
        }
    }

}
