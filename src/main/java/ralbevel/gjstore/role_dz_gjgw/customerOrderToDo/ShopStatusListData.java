package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import android.support.annotation.Keep;

/**
 * One shop status the subscribe handling screen offers.
 */
@Keep
public class ShopStatusListData {
    private String name;
    private int shopStatus;

    public String getName() {
        return name;
    }

    public int getShopStatus() {
        return shopStatus;
    }
}
