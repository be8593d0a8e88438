/*
 * Holds three complaint counters (waiting, handling and finished) as plain ints behind getters and
 * setters. Each reads 0 until set, and no method here checks the values or relates them to one
 * another.
 */
package ralbevel.market.app.mvp.entity;

public class CustomerComplainCountData {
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
