/*
 * Supplies project models for injection through one shared factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class CurrentManageProjectActivityModel_Factory implements Factory<CurrentManageProjectActivityModel> {
  /**
   * A single factory is enough because it holds no state.
   */
  private static final CurrentManageProjectActivityModel_Factory INSTANCE = new CurrentManageProjectActivityModel_Factory();

  @Override
  public CurrentManageProjectActivityModel get() {
    // Each get still builds a new model.
    CurrentManageProjectActivityModel instance = new CurrentManageProjectActivityModel();
    return instance;
  }

  public static CurrentManageProjectActivityModel_Factory create() {
    return INSTANCE;
  }
}
