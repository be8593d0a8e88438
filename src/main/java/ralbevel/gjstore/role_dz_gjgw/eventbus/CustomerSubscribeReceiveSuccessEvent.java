package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

/**
 * 领取成功: posted after an appointment was received; carries the appointment id.
 */
@Keep
public class CustomerSubscribeReceiveSuccessEvent {
    private final long subscribeId;

    public CustomerSubscribeReceiveSuccessEvent(long subscribeId) {
        this.subscribeId = subscribeId;
    }
}
