package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Posted when re-check images were submitted, with the task they belong to.
 */
@Keep
public class ReCheckSubmitSuccessEvent {
    private long taskId;

    public ReCheckSubmitSuccessEvent(long taskId) {
        this.taskId = taskId;
    }

    public long getTaskId() {
        return taskId;
    }
}
