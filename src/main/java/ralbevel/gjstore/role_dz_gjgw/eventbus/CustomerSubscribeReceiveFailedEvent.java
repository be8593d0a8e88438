package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

/**
 * 领取失败: posted when receiving an appointment failed; carries the appointment id.
 */
@Keep
public class CustomerSubscribeReceiveFailedEvent {
    private final long subscribeId;

    public CustomerSubscribeReceiveFailedEvent(long subscribeId) {
        this.subscribeId = subscribeId;
    }
}
