/*
 * Holds two int counts, allCount and monthCount, that the presenter passes to
 * view.showPersonCount; @Keep stops code shrinking from removing or renaming them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import android.support.annotation.Keep;

@Keep
public class InspectPersonCountData {

    private int allCount;
    private int monthCount;

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getMonthCount() {
        return monthCount;
    }

    public void setMonthCount(int monthCount) {
        this.monthCount = monthCount;
    }


}
