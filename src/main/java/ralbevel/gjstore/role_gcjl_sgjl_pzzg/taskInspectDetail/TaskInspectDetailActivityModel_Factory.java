/*
 * Supplies models that have no dependencies. create always returns one shared factory instance,
 * while each get call still constructs a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import dagger.internal.Factory;

public final class TaskInspectDetailActivityModel_Factory implements Factory<TaskInspectDetailActivityModel> {
  private static final TaskInspectDetailActivityModel_Factory INSTANCE = new TaskInspectDetailActivityModel_Factory();

  @Override
  public TaskInspectDetailActivityModel get() {
    return newTaskInspectDetailActivityModel();
  }

  public static TaskInspectDetailActivityModel_Factory create() {
    return INSTANCE;
  }

  public static TaskInspectDetailActivityModel newTaskInspectDetailActivityModel() {
    return new TaskInspectDetailActivityModel();
  }
}
