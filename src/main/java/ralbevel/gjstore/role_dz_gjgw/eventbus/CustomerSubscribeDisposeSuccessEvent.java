package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

/**
 * 处理成功: posted after a shop status was submitted for an appointment; carries the appointment id.
 */
@Keep
public class CustomerSubscribeDisposeSuccessEvent {
    private final long subscribeId;

    public CustomerSubscribeDisposeSuccessEvent(long subscribeId) {
        this.subscribeId = subscribeId;
    }
}
