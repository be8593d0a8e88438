package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Posted after a submission; lists reload and detail screens close.
 */
@Keep
public class SubmitFinishRefreshEvent {
    public SubmitFinishRefreshEvent() {
    }
}
