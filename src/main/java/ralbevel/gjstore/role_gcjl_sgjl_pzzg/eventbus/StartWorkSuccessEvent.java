package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Posted when a project started work.
 */
@Keep
public class StartWorkSuccessEvent {
    private long projectId;

    public StartWorkSuccessEvent(long projectId) {
        this.projectId = projectId;
    }
}
