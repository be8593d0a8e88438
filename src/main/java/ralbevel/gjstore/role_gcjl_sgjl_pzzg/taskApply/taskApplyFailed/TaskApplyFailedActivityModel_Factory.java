/*
 * Builds TaskApplyFailedActivityModel for Dagger: one shared factory instance whose get returns a
 * new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import dagger.internal.Factory;

public final class TaskApplyFailedActivityModel_Factory implements Factory<TaskApplyFailedActivityModel> {
  private static final TaskApplyFailedActivityModel_Factory INSTANCE = new TaskApplyFailedActivityModel_Factory();

  @Override
  public TaskApplyFailedActivityModel get() {
    return new TaskApplyFailedActivityModel();
  }

  public static TaskApplyFailedActivityModel_Factory create() {
    return INSTANCE;
  }
}
