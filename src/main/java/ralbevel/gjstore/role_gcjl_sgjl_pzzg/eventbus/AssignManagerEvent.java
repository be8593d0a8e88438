package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Posted by the push receiver to ask the assignment screens to refresh.
 */
@Keep
public class AssignManagerEvent {
    private String msg;
    private int type;

    public AssignManagerEvent(String msg, int type) {
        this.msg = msg;
        this.type = type;
    }
}
