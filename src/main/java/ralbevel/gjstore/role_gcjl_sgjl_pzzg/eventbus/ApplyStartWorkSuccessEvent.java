/*
 * Holds an order id and a time value, both longs, set in the constructor and changeable through
 * setters; @Keep stops code shrinking from removing or renaming the class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

@Keep
public class ApplyStartWorkSuccessEvent {
    private long orderId;
    private long applyprjTime;

    public ApplyStartWorkSuccessEvent(long orderId, long applyprjTime) {
        this.orderId = orderId;
        this.applyprjTime = applyprjTime;
    }

    public long getApplyprjTime() {
        return applyprjTime;
    }

    public void setApplyprjTime(long applyprjTime) {
        this.applyprjTime = applyprjTime;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
