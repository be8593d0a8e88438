/*
 * Holds a single customer-service phone number string, read and written through one getter and
 * setter with no checks.
 */
package ralbevel.gjstore.app.mvp.entity;

/**
 * @Describe:客服电话
 */
public class ServicePhoneData {

    private String customerServicePhone;

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }
}
