package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Carries the number of open to-do tasks for the tab badge.
 */
@Keep
public class CountTaskEvent {
    private int count;

    public CountTaskEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
