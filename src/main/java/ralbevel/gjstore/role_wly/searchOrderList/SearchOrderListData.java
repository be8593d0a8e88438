package ralbevel.gjstore.role_wly.searchOrderList;

import android.support.annotation.Keep;

/**
 * One project found by the material order search.
 */
@Keep
public class SearchOrderListData {
    private long id;
    private String name;
    private String code;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
