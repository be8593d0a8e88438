package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

/**
 * 处理失败: posted when submitting a shop status for an appointment failed; carries the appointment id.
 */
@Keep
public class CustomerSubscribeDisposeFailedEvent {
    private final long subscribeId;

    public CustomerSubscribeDisposeFailedEvent(long subscribeId) {
        this.subscribeId = subscribeId;
    }
}
