package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Asks the to-do list to reload.
 */
@Keep
public class RefreshToDoTaskEvent {
    public RefreshToDoTaskEvent() {
    }
}
