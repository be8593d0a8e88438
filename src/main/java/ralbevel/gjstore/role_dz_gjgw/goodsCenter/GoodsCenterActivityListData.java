package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import android.support.annotation.Keep;

/**
 * One goods type of the goods center.
 */
@Keep
public class GoodsCenterActivityListData {
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
