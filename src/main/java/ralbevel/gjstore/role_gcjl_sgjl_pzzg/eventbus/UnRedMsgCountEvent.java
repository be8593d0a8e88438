package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Number of unread messages; the to-do list shows the red message icon while it is above zero.
 */
@Keep
public class UnRedMsgCountEvent {
    private final int count;

    public UnRedMsgCountEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
