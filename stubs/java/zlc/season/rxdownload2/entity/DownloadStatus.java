// Stand-in for RxDownload2 (zlc.season.rxdownload2, not served on Maven Central): how far a
// download has got.
package zlc.season.rxdownload2.entity;

import java.util.Locale;

public class DownloadStatus {
    private final long downloadSize;
    private final long totalSize;

    public DownloadStatus(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    /** The share done, like "42.50%"; "0.00%" while the total size is unknown. */
    public String getPercent() {
        double percent = totalSize > 0 ? downloadSize * 100.0 / totalSize : 0;
        return String.format(Locale.US, "%.2f%%", percent);
    }
}
