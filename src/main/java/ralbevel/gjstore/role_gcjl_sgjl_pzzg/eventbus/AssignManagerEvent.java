package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * A message and a type, stored as given.
 */
@Keep
public class AssignManagerEvent {
    private final String message;
    private final int type;

    public AssignManagerEvent(String message, int type) {
        this.message = message;
        this.type = type;
    }
}
