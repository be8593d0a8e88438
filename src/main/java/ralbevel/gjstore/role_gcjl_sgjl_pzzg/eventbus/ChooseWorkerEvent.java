/*
 * Pairs a long id with a name; both are set in the constructor and afterwards only read through
 * getters.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Carries the worker picked in a worker list.
 */
@Keep
public class ChooseWorkerEvent {
    private long id;
    private String name;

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
