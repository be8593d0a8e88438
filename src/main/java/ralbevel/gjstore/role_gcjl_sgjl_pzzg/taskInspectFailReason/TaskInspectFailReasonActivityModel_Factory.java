/*
 * A Dagger factory that builds a new model on every get() call; the model needs no dependencies,
 * so one shared factory instance serves all callers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import dagger.internal.Factory;

public final class TaskInspectFailReasonActivityModel_Factory implements Factory<TaskInspectFailReasonActivityModel> {
  private static final TaskInspectFailReasonActivityModel_Factory INSTANCE = new TaskInspectFailReasonActivityModel_Factory();

  @Override
  public TaskInspectFailReasonActivityModel get() {
    return new TaskInspectFailReasonActivityModel();
  }

  public static TaskInspectFailReasonActivityModel_Factory getInstance() {
    return INSTANCE;
  }
}
