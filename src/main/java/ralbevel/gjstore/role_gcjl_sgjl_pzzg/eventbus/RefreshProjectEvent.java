package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Asks the project lists to reload.
 */
@Keep
public class RefreshProjectEvent {
    public RefreshProjectEvent() {
    }
}
