package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Total of the user's to-do tasks, posted by the to-do list; the home screens show it as a badge.
 */
@Keep
public class CountTaskEvent {
    private final int count;

    public CountTaskEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
