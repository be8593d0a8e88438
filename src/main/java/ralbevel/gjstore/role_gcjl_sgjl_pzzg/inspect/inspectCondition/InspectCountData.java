/*
 * Two int counters read through getters; both stay 0 unless filled from outside.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import android.support.annotation.Keep;

@Keep
public class InspectCountData {
    private int monthCount;
    private int allCount;

    public int getMonthCount() {
        return monthCount;
    }

    public int getAllCount() {
        return allCount;
    }
}
