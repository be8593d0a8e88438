/*
 * Binds each feedback entry to a timeline row. A row has a marker dot, the user name, a formatted
 * date, optional text, a horizontal strip of images and tappable attachment names. Tapping an
 * attachment checks the public Downloads folder for a file with that name. If a copy exists, a
 * dialog offers to open it or download it again; otherwise the download starts at once. A download
 * first asks for write-storage permission, then reports its percentage to the injected view and
 * opens the saved file when the stream completes. The injected view also supplies the activity
 * used for dialogs, permission requests and file intents.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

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

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

/**
 * 描述: 反馈跟踪adapter
 */
public class FeedbackFollowListActivityAdapter extends BaseAdapter<FeedbackFollowListActivityListData> {
    /**
     * Set by member injection after the constructor runs, so it is still null during construction.
     * Every dialog, toast and progress call goes through it.
     */
    @Inject
    FeedbackFollowListActivityContract.View view;

    @Inject
    public FeedbackFollowListActivityAdapter() {
        super(R.layout.item_activity_feedback_follow_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, FeedbackFollowListActivityListData item) {
        View viewLine = helper.getView(R.id.viewCirclePoint);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewLine.getLayoutParams();
        // Row 0 gets a 14dp dot and the first drawable; every other row gets a 10dp dot and the
        // second drawable. Both branches set size and background because recycled holders keep the
        // previous row's values.
        if (helper.getLayoutPosition() == 0) {
            layoutParams.width = SizeUtils.dp2px(14f);
            layoutParams.height = SizeUtils.dp2px(14f);
            viewLine.setBackgroundResource(R.drawable.shape_circle_54c78c);
        } else {
            layoutParams.width = SizeUtils.dp2px(10f);
            layoutParams.height = SizeUtils.dp2px(10f);
            viewLine.setBackgroundResource(R.drawable.shape_circle_d8d8d8);
        }

        helper.setText(R.id.tvInfo, item.getUserName());

        helper.setText(R.id.tvDate, DateFormatUtils.formatDateTime(item.getDate()));

        // When the text is null or empty, the content view is hidden with GONE so it takes no
        // space. It is set back to VISIBLE otherwise, because holders are reused.
        if (!TextUtils.isEmpty(item.getContent())) {
            helper.setVisibility(R.id.tvContent, View.VISIBLE);
            helper.setText(R.id.tvContent, item.getContent());
        } else {
            helper.setVisibility(R.id.tvContent, View.GONE);
        }

        // A new layout manager and image adapter are built on each bind, so the strip always
        // reflects this item's image list.
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view_80_new, item.getImagePathList()) {
            @Override
            public String getImagePath(Object item) {
                return toImageUrl((String) item);
            }

            // Identity mapping: each stored path is used as the image URL unchanged.
            public String toImageUrl(String path) {
                return path;
            }
        });


        final LinearLayout layoutFileContainer = (LinearLayout) helper.getView(R.id.layoutFileContainer);
        // Clearing first stops attachment rows left in a recycled holder from piling up alongside
        // this item's rows.
        layoutFileContainer.removeAllViews();
        for (FeedbackFollowListActivityListData.FileObject path : item.getAttatchmentPathList()) {
            layoutFileContainer.addView(createFileView(path.getPath(), path.getName()));
        }

    }

    /**
     * Inflates one attachment row with no parent, so attributes on the row's root layout params
     * are not applied. When no display name is given, the name FileUtils derives from the path is
     * used instead.
     */
    public View createFileView(String path, String filename) {
        View fileView = LayoutInflater.from(getContext())
                .inflate(R.layout.item_file_name, null);
        TextView tvFileName = (TextView) fileView.findViewById(R.id.tvFileName);
        if (TextUtils.isEmpty(filename)) {
            filename = FileUtils.getFileName(path);
        }
        tvFileName.setText(filename);
        // filename is reassigned above, so the lambda needs an effectively final copy to capture.
        final String finalFilename = filename;
        fileView.setOnClickListener(v -> onFileClicked(path, finalFilename, v));
        return fileView;
    }



    private void onFileClicked(final String path, String filename, View v) {
        openOrDownload(path, filename);
    }

    /**
     * Public Downloads folder path, read once when the adapter is created. Both the existence
     * check before download and the file opened afterwards are looked up here.
     */
    private String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();

    /**
     * Keeps only the last path segment, e.g. "docs/a.pdf" becomes "a.pdf".
     */
    private String localFileName(String filename) {
        return new File(filename).getName();
    }

    public void openOrDownload(String path, String filename) {
        String name = localFileName(filename);
        File file = new File(downloadDir + File.separator + name);

        // With a local copy, the dialog's positive action opens it. Its negative action replaces
        // it by downloading again.
        if (file.exists()) {
            DialogUtils.showNeutralDialog(view.getActivity(), "", "打开文件", "取消", "重新下载", "直接打开", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    IntentUtils.openFile(view.getActivity(), file);
                }


                @Override
                public void onNegative() {
                    downloadFile(path, name);
                }
            });

        } else {
            downloadFile(path, name);
        }
    }


    /**
     * The name is trimmed again, so callers may pass a full path. The already trimmed name from
     * openOrDownload comes through unchanged.
     */
    public void downloadFile(String path, String filename) {
        String name = localFileName(filename);
        RxDownload rxDownload = RxDownload.getInstance(getContext())
                .maxThread(3)
                .maxRetryCount(10);


        RxPermissions rxPermissions = new RxPermissions(view.getActivity());
        // The order of steps matters. The permission answer is reported first, while refusals are
        // still in the stream, and only then does the filter drop them. The download is then moved
        // to the io scheduler, and its progress is switched back to the main thread before it
        // reaches the view.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .doOnNext(aBoolean -> onStoragePermission(aBoolean))
                .filter(aBoolean -> aBoolean)
                .observeOn(Schedulers.io())
                .compose(rxDownload.transform(path, name, null))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DownloadStatus>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DownloadStatus status) {
                        // Each status update sends the current download percentage to the loading
                        // indicator.
                        view.showLoading(status.getPercent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading indicator is hidden before the toast, so a failed download
                        // does not leave it on screen.
                        view.hideLoading();
                        view.showToast("下载失败");
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                        // Rebuilds the same path the download was saved under. A refusal completes
                        // the stream with no download, and then there is nothing to open.
                        File file = new File(downloadDir + File.separator + name);
                        if (file.exists()) {
                            IntentUtils.openFile(view.getActivity(), file);
                        }
                    }
                });
    }

    /**
     * Handles the permission answer. A refusal offers a dialog that leads to the app's settings
     * screen, and a grant shows a start toast before the download runs.
     */
    private void onStoragePermission(Boolean aBoolean) throws Exception {
        if (!aBoolean) {
            DialogUtils.showConfirmDialog(view.getActivity(), "读写手机存储 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    IntentUtils.openAppSettings(view.getContext(), 0);
                }


                @Override
                public void onNegative() {
                }
            });
        } else {
            view.showToast("开始下载");
        }
    }

}
