/*
 * Hands out TaskInspectListActivityModel objects. The factory needs no dependencies, so create()
 * always returns the single static INSTANCE, while get() constructs a new model on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import dagger.internal.Factory;

public final class TaskInspectListActivityModel_Factory implements Factory<TaskInspectListActivityModel> {
  private static final TaskInspectListActivityModel_Factory INSTANCE = new TaskInspectListActivityModel_Factory();

  @Override
  public TaskInspectListActivityModel get() {
    return new TaskInspectListActivityModel();
  }

  public static TaskInspectListActivityModel_Factory create() {
    return INSTANCE;
  }
}
