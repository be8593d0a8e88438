/*
 * Holds a province's id and name, read-only after parsing; an unset id reads 0.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import android.support.annotation.Keep;

/**
 * One province of the address picker.
 */
@Keep
public class Address1ActivityListData {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
