package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Has no fields. Receivers react to its type alone.
 */
@Keep
public class RefreshNotifyEvent {
    public RefreshNotifyEvent() {
    }
}
