/*
 * Carries the three workbench counts from getMaterialWorkbench to the view; @Keep stops code
 * shrinking from removing or renaming the class and its members.
 */
package ralbevel.gjstore.role_wly.workbench;

import android.support.annotation.Keep;

@Keep
public class MaterialWorkbenchData {
    /**
     * An int field starts at 0, so a count that is never set reads as zero rather than null.
     */
    private int waitNotificatCount;//待通知
    private int waitDeliverCount;//待发货
    private int waitSignedCount;//待签收


    public int getWaitNotificatCount() {
        return waitNotificatCount;
    }

    public void setWaitNotificatCount(int waitNotificatCount) {
        this.waitNotificatCount = waitNotificatCount;
    }

    public int getWaitDeliverCount() {
        return waitDeliverCount;
    }

    public void setWaitDeliverCount(int waitDeliverCount) {
        this.waitDeliverCount = waitDeliverCount;
    }

    public int getWaitSignedCount() {
        return waitSignedCount;
    }

    public void setWaitSignedCount(int waitSignedCount) {
        this.waitSignedCount = waitSignedCount;
    }
}
