package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import android.support.annotation.Keep;

/**
 * One customer grade the detail screen offers.
 */
@Keep
public class CustomerGradeListData {
    private long levelId;
    private String name;

    public long getLevelId() {
        return levelId;
    }

    public String getName() {
        return name;
    }
}
