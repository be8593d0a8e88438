package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * The chosen worker's user id and name.
 */
@Keep
public class ChooseWorkerEvent {
    private final long id;
    private final String name;

    public ChooseWorkerEvent(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
