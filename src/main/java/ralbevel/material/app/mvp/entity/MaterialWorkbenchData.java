/*
 * Carries three independent int counts that each read 0 until set. No total is computed, and
 * nothing keeps the values non-negative.
 */
package ralbevel.material.app.mvp.entity;

public class MaterialWorkbenchData {

    /**
     * waitNotificatCount : 待获取信息单数量
     * waitDeliverCount : 待送货数量
     * waitSignedCount : 待签收数量
     */

    private int waitNotificatCount;
    /**
     * Each counter is read and written on its own; no setter here changes another counter.
     */
    private int waitDeliverCount;
    private int waitSignedCount;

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
