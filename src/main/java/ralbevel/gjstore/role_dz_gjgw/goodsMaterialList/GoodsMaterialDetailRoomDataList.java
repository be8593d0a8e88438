package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList;

import android.support.annotation.Keep;

/**
 * One room of a goods' material list.
 */
@Keep
public class GoodsMaterialDetailRoomDataList {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
