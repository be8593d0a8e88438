/*
 * Holds the three per-status reservation counts that the list screen shows in its tab titles:
 * waiting to be received, handling and finished. @Keep stops code shrinking from removing or
 * renaming the class and its fields.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import android.support.annotation.Keep;

@Keep
public class CustomerSubscribeCountData {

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
