/*
 * Dagger factory for WorkbenchFragmentModel; it keeps one shared factory instance because the
 * model needs no inputs.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import dagger.internal.Factory;

public final class WorkbenchFragmentModel_Factory
    implements Factory<WorkbenchFragmentModel> {
  private static final WorkbenchFragmentModel_Factory INSTANCE = new WorkbenchFragmentModel_Factory();

  @Override
  public WorkbenchFragmentModel get() {
    return provideInstance();
  }

  /**
   * Each call builds a new model; nothing is cached.
   */
  public WorkbenchFragmentModel provideInstance() {
    return new WorkbenchFragmentModel();
  }

  public static WorkbenchFragmentModel_Factory create() {
    return INSTANCE;
  }
}
