package ralbevel.gjstore.ossUtils;

import android.support.annotation.Keep;

/**
 * Answer of the upload callback: the id the server gave the uploaded file.
 */
@Keep
public class UploadOSSPathData {
    private long id;

    public long getId() {
        return id;
    }
}
