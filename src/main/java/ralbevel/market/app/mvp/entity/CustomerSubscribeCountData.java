/*
 * Holds three subscription counters as plain ints behind getters and setters. Nothing here
 * computes a total or checks ranges, and an unset counter reads 0.
 */
package ralbevel.market.app.mvp.entity;

public class CustomerSubscribeCountData {
    private int waitHandleCount; // 待处理
    private int handling;     // 处理中
    private int finishedCount; // 已完成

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
