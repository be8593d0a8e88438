package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Carries the number of unread messages for the message icon.
 */
@Keep
public class UnRedMsgCountEvent {
    private int count;

    public UnRedMsgCountEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
