/*
 * Holds a total and four counts split by urgency degree, first through forth, as plain ints that
 * read 0 until set. Nothing checks that the four buckets sum to allCount. With allCount 9 and
 * buckets 2, 3, 1 and 0, each getter still returns its stored value unchanged.
 */
package ralbevel.material.app.mvp.entity;

public class UnNotiDaysCountData {

    private int allCount;
    private int firstUrgencyDegreeCount;
    private int secondUrgencyDegreeCount;
    private int thirdUrgencyDegreeCount;
    /**
     * The field keeps the spelling forth, and so do getForthUrgencyDegreeCount and
     * setForthUrgencyDegreeCount, so renaming one means renaming all three.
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
