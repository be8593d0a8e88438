/*
 * Read-only row of an address, a user name, a long createdDatetime and a mobile number; no code in
 * the class assigns them, so unset strings read null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import android.support.annotation.Keep;

@Keep
public class CancelData {
    private String address;
    private String userName;
    private long createdDatetime;
    private String mobile;

    public String getAddress() {
        return address;
    }

    public String getUserName() {
        return userName;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public String getMobile() {
        return mobile;
    }
}
