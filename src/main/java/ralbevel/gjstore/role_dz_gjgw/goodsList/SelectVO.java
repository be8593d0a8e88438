package ralbevel.gjstore.role_dz_gjgw.goodsList;

import android.support.annotation.Keep;

/**
 * One choice of a goods-list filter. The "all" choice is built locally with a name and no id.
 */
@Keep
public class SelectVO {
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
