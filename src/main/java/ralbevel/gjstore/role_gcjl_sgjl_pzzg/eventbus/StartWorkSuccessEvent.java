package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Work on a project (or one of its stages) was started; project lists and the project screen
 * reload. Carries the project the work belongs to.
 */
@Keep
public class StartWorkSuccessEvent {
    private final long projectId;

    public StartWorkSuccessEvent(long projectId) {
        this.projectId = projectId;
    }
}
