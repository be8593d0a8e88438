package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Asks the notification list to mark one notification read.
 */
@Keep
public class RefreshNotifyIsReadEvent {
    private int id;

    public RefreshNotifyIsReadEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
