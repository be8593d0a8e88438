package ralbevel.gjstore.role_dz_gjgw.requestbody;

import android.support.annotation.Keep;

/**
 * Request body that records how a customer subscribe was handled.
 */
@Keep
public class SubmitSubscribeBody {
    private long orderId;
    private Integer shopStatus;
    private String content;

    public SubmitSubscribeBody(long orderId, Integer shopStatus, String content) {
        this.orderId = orderId;
        this.shopStatus = shopStatus;
        this.content = content;
    }
}
