package ralbevel.gjstore.role_wly.requestbody;

import android.support.annotation.Keep;

/**
 * Request body of a feedback on one material line of an order. images is a JSON array.
 */
@Keep
public class CreateAppMatterComplainBody {
    private long soDetailId;
    private String soCode;
    private String detail;
    private String images;
    private String mobile;

    public void setSoDetailId(long soDetailId) {
        this.soDetailId = soDetailId;
    }

    public void setSoCode(String soCode) {
        this.soCode = soCode;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
