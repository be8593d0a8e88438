/*
 * Holds the three complaint counts that the count request returns and the activity shows in its
 * tab titles. @Keep stops code shrinking from removing or renaming the class.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import android.support.annotation.Keep;

/**
 * DESC：投诉消息统计
 */
@Keep
public class CustomerComplainCountData {
    /**
     * Shown on the first tab; handling goes on the second tab and finishedCount on the third.
     */
    private int waitHandleCount;
    private int handling;
    private int finishedCount;

    public int getWaitHandleCount() {
        return waitHandleCount;
    }

    public void setWaitHandleCount(int waitHandleCount) {
        this.waitHandleCount = waitHandleCount;
    }

    public int getHandling() {
        return handling;
    }

    public void setHandling(int handling) {
        this.handling = handling;
    }

    public int getFinishedCount() {
        return finishedCount;
    }

    public void setFinishedCount(int finishedCount) {
        this.finishedCount = finishedCount;
    }
}
