/*
 * Holds a total and four per-degree counts as plain ints, which default to 0 when not set. The
 * presenter receives an instance from the model's count request and passes it unchanged to the
 * view.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import android.support.annotation.Keep;

@Keep
public class UnNotiDaysCountData {

    /**
     * Nothing here checks that allCount equals the sum of the four degree counts.
     */
    private int allCount;
    private int firstUrgencyDegreeCount;
    private int secondUrgencyDegreeCount;
    private int thirdUrgencyDegreeCount;
    /**
     * The name is used as written; the getter and setter below keep the same spelling.
     */
    private int forthUrgencyDegreeCount;

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getFirstUrgencyDegreeCount() {
        return firstUrgencyDegreeCount;
    }

    public void setFirstUrgencyDegreeCount(int firstUrgencyDegreeCount) {
        this.firstUrgencyDegreeCount = firstUrgencyDegreeCount;
    }

    public int getSecondUrgencyDegreeCount() {
        return secondUrgencyDegreeCount;
    }

    public void setSecondUrgencyDegreeCount(int secondUrgencyDegreeCount) {
        this.secondUrgencyDegreeCount = secondUrgencyDegreeCount;
    }

    public int getThirdUrgencyDegreeCount() {
        return thirdUrgencyDegreeCount;
    }

    public void setThirdUrgencyDegreeCount(int thirdUrgencyDegreeCount) {
        this.thirdUrgencyDegreeCount = thirdUrgencyDegreeCount;
    }

    public int getForthUrgencyDegreeCount() {
        return forthUrgencyDegreeCount;
    }

    public void setForthUrgencyDegreeCount(int forthUrgencyDegreeCount) {
        this.forthUrgencyDegreeCount = forthUrgencyDegreeCount;
    }
}
