/*
 * Dagger factory for the model. The model needs no dependencies, so one shared factory instance
 * serves all callers, while get builds a new model on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import dagger.internal.Factory;

public final class TaskInformationActivityModel_Factory implements Factory<TaskInformationActivityModel> {
  private static final TaskInformationActivityModel_Factory INSTANCE = new TaskInformationActivityModel_Factory();

  @Override
  public TaskInformationActivityModel get() {
    return new TaskInformationActivityModel();
  }

  public static TaskInformationActivityModel_Factory create() {
    return INSTANCE;
  }
}
