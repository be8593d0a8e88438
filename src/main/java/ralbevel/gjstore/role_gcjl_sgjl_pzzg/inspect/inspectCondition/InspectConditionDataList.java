/*
 * Read-only row of an int signId, a long time value and an address; nothing in the class sets
 * them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import android.support.annotation.Keep;

@Keep
public class InspectConditionDataList {
    private int signId;
    private long time;
    private String address;

    public int getSignId() {
        return signId;
    }

    public long getTime() {
        return time;
    }

    public String getAddress() {
        return address;
    }
}
