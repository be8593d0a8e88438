package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Carries the id of the re-check task it concerns.
 */
@Keep
public class ReCheckSubmitSuccessEvent {
    private final long taskId;

    public ReCheckSubmitSuccessEvent(long taskId) {
        this.taskId = taskId;
    }

    public long getTaskId() {
        return taskId;
    }
}
