/*
 * Holds one customer search result as an id, a name and a phone; there is no constructor or
 * setter, so nothing in this class assigns the fields.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import android.support.annotation.Keep;

/**
 * One customer found by the customer search.
 */
@Keep
public class SearchCustomerListData {
    private long id;
    private String name;
    private String phone;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
