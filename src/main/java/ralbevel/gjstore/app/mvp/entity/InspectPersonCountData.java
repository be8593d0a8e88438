/*
 * Pairs an overall count with a monthly count as plain ints; both read 0 until set, and neither is
 * computed from the other.
 */
package ralbevel.gjstore.app.mvp.entity;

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
