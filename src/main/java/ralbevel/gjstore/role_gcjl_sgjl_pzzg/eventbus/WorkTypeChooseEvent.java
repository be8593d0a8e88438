package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * A work type picked from a list: its id, its name and its position in that list (the friend
 * screens use the position as their tab index).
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
