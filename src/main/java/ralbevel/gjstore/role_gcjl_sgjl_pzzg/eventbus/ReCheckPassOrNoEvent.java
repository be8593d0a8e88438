package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Posted when a re-check was passed or refused, with the task it belongs to.
 */
@Keep
public class ReCheckPassOrNoEvent {
    private long taskId;

    public ReCheckPassOrNoEvent(long taskId) {
        this.taskId = taskId;
    }

    public long getTaskId() {
        return taskId;
    }
}
