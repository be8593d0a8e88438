/*
 * Holds a city's id and name, read-only after parsing; an unset id reads 0 because it is
 * primitive.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import android.support.annotation.Keep;

/**
 * One city of the chosen province.
 */
@Keep
public class Address2ActivityListData {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
