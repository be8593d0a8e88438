/*
 * A request payload written once: the constructor takes all five values and the class has no
 * getters or setters, so nothing here reads the fields back.
 */
package ralbevel.gjstore.role_dz_gjgw.requestbody;

import android.support.annotation.Keep;

/**
 * Request body of a new customer subscribe (reservation).
 */
@Keep
public class AddCustomerSubscribeBody {
    private String userName;
    private String mobile;
    private String quarter;
    /**
     * A long number rather than a formatted date, stored exactly as passed in.
     */
    private long deliveryDate;
    private String remark;

    public AddCustomerSubscribeBody(String userName, String mobile, String quarter, long deliveryDate,
                                    String remark) {
        this.userName = userName;
        this.mobile = mobile;
        this.quarter = quarter;
        this.deliveryDate = deliveryDate;
        this.remark = remark;
    }
}
