/*
 * Supplies TaskUnApplyActivityModel to Dagger. create always returns the one shared factory, and
 * each get builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import dagger.internal.Factory;

public final class TaskUnApplyActivityModel_Factory implements Factory<TaskUnApplyActivityModel> {
  private static final TaskUnApplyActivityModel_Factory INSTANCE = new TaskUnApplyActivityModel_Factory();

  @Override
  public TaskUnApplyActivityModel get() {
    return new TaskUnApplyActivityModel();
  }

  public static TaskUnApplyActivityModel_Factory create() {
    return INSTANCE;
  }
}
