/*
 * Holds the three totals shown in the all-records header of the inspection history: person count,
 * project count and overall count. Each is a plain int, so any total that is never set stays 0.
 * @Keep stops code shrinking from removing or renaming the class and its members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import android.support.annotation.Keep;

@Keep
public class InspectAllCountData {
    private int allCount;
    private int projectCount;
    private int personCount;

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getProjectCount() {
        return projectCount;
    }

    public void setProjectCount(int projectCount) {
        this.projectCount = projectCount;
    }

    public int getPersonCount() {
        return personCount;
    }

    public void setPersonCount(int personCount) {
        this.personCount = personCount;
    }
}
