package ralbevel.gjstore.ossUtils;

import android.support.annotation.Keep;

/**
 * The server's record of one uploaded OSS object: the id that later requests send in place of
 * the path.
 */
@Keep
public class UploadOSSPathData {
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
