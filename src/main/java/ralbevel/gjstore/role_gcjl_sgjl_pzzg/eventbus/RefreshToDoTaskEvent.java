package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Asks the to-do list to reload (a push arrived). Has no fields; receivers react to its type alone.
 */
@Keep
public class RefreshToDoTaskEvent {
}
