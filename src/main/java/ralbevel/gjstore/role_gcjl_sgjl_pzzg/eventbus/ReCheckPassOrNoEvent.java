package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * A recheck was passed or refused; carries the task it closed.
 */
@Keep
public class ReCheckPassOrNoEvent {
    private final long taskId;

    public ReCheckPassOrNoEvent(long taskId) {
        this.taskId = taskId;
    }

    public long getTaskId() {
        return taskId;
    }
}
