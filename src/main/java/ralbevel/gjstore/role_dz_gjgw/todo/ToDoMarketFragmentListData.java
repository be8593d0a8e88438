/*
 * A read-only to-do entry: a type code, title, icon url, update time and button label, plus
 * label/value rows and the order it concerns. The nested KeyValue and Order classes hold those
 * parts. Nothing here sets a field, and every list or object field is null until filled.
 */
package ralbevel.gjstore.role_dz_gjgw.todo;

import android.support.annotation.Keep;

import java.util.List;

/**
 * One to-do of the market to-do list.
 */
@Keep
public class ToDoMarketFragmentListData {
    private int busiType;
    private String title;
    private String iconUrl;
    /**
     * Update time as a long number; nothing here formats or converts it.
     */
    private long updatedDatetime;
    private String buttonName;
    /**
     * A List, so the rows keep the order in which they were added.
     */
    private List<KeyValue> details;
    private Order order;

    public int getBusiType() {
        return busiType;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public String getButtonName() {
        return buttonName;
    }

    public List<KeyValue> getDetails() {
        return details;
    }

    public Order getOrder() {
        return order;
    }

    @Keep
    public static class KeyValue {
        private String label;
        private String value;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Holds a numeric id and a string uid as two distinct identifiers, plus a panorama url; each
     * has only a getter.
     */
    @Keep
    public static class Order {
        private long id;
        private String uid;
        private String panoramaUrl;

        public long getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getPanoramaUrl() {
            return panoramaUrl;
        }
    }
}
