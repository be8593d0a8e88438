package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Carries the id of the notification to mark read.
 */
@Keep
public class RefreshNotifyIsReadEvent {
    private final int id;

    public RefreshNotifyIsReadEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
