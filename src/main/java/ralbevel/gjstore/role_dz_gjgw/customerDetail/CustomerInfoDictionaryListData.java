package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import android.support.annotation.Keep;

/**
 * One option of a customer-info dictionary (style, household, focus, understanding).
 */
@Keep
public class CustomerInfoDictionaryListData {
    private long id;
    private String text;

    public long getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
