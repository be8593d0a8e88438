// Stand-in for RxDownload2 (zlc.season.rxdownload2, not served on Maven Central): downloads a URL
// with OkHttp, in one piece, to savePath/saveName (savePath null: the public Downloads folder),
// reporting progress as DownloadStatus items and completing when the file is written.
package zlc.season.rxdownload2;

import android.content.Context;
import android.os.Environment;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class RxDownload {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private int maxRetryCount;

    private RxDownload() {
    }

    public static RxDownload getInstance(Context context) {
        return new RxDownload();
    }

    /** The stand-in downloads in one piece, so the thread count is not used. */
    public RxDownload maxThread(int maxThread) {
        return this;
    }

    public RxDownload maxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        return this;
    }

    /** Starts the download for each upstream item, whatever its value. */
    public <Upstream> ObservableTransformer<Upstream, DownloadStatus> transform(String url, String saveName, String savePath) {
        return upstream -> upstream.flatMap(item -> download(url, saveName, savePath));
    }

    private Observable<DownloadStatus> download(String url, String saveName, String savePath) {
        File dir = savePath != null ? new File(savePath)
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        Observable<DownloadStatus> download = Observable.create(emitter -> {
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                ResponseBody body = response.body();
                long total = body.contentLength();
                long done = 0;
                dir.mkdirs();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(new File(dir, saveName))) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1 && !emitter.isDisposed()) {
                        out.write(buffer, 0, read);
                        done += read;
                        emitter.onNext(new DownloadStatus(done, total));
                    }
                }
            }
            emitter.onComplete();
        });
        return download.retry(maxRetryCount).subscribeOn(Schedulers.io());
    }
}
