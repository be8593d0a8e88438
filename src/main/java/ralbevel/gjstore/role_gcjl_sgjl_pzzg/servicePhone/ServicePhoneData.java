/*
 * Holds the customer service phone number read from the server's reply; @Keep keeps the class and
 * its field from being removed or renamed by code shrinking.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.servicePhone;

import android.support.annotation.Keep;

@Keep
public class ServicePhoneData {
    private String customerServicePhone;

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }
}
