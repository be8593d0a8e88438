package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Carries the work type picked and its position in the work-type list.
 */
@Keep
public class WorkTypeChooseEvent {
    private long id;
    private String name;
    private int position;

    public WorkTypeChooseEvent(long id, String name, int position) {
        this.id = id;
        this.name = name;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
