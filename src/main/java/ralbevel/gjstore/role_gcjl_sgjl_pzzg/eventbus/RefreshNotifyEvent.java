package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Asks the notification list to reload.
 */
@Keep
public class RefreshNotifyEvent {
    public RefreshNotifyEvent() {
    }
}
