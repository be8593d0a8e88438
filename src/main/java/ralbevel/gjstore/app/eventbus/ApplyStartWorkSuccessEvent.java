/*
 * Carries an order id and a second long value together as one mutable object; the constructor sets
 * both, and either can be read or replaced later through plain getters and setters.
 */
package ralbevel.gjstore.app.eventbus;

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
