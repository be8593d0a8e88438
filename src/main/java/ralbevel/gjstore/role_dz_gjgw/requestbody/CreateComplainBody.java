package ralbevel.gjstore.role_dz_gjgw.requestbody;

import android.support.annotation.Keep;

/**
 * Request body of a new customer complaint. images is a JSON array of FileObject.
 */
@Keep
public class CreateComplainBody {
    private long orderId;
    private String phone;
    private String content;
    private String images;

    public CreateComplainBody(long orderId, String phone, String content, String images) {
        this.orderId = orderId;
        this.phone = phone;
        this.content = content;
        this.images = images;
    }
}
