/*
 * Dependency-injection factory that creates a new TaskApplyingActivityModel on each request,
 * because the model's @Inject constructor takes no arguments.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import dagger.internal.Factory;

public final class TaskApplyingActivityModel_Factory implements Factory<TaskApplyingActivityModel> {
  /**
   * One shared factory is enough since the factory keeps no state; create always returns this same
   * instance.
   */
  private static final TaskApplyingActivityModel_Factory INSTANCE = new TaskApplyingActivityModel_Factory();

  @Override
  public TaskApplyingActivityModel get() {
    return newModel();
  }

  public static TaskApplyingActivityModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Creates a fresh model rather than reusing one, so each presenter gets its own model.
   */
  public TaskApplyingActivityModel newModel() {
    return new TaskApplyingActivityModel();
  }
}
