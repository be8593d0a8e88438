/*
 * Supplies a new ProjectDispathAgainActivityModel on each get(). All callers share one stateless
 * factory instance returned by create().
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import dagger.internal.Factory;

public final class ProjectDispathAgainActivityModel_Factory
    implements Factory<ProjectDispathAgainActivityModel> {
  private static final ProjectDispathAgainActivityModel_Factory INSTANCE =
      new ProjectDispathAgainActivityModel_Factory();

  @Override
  public ProjectDispathAgainActivityModel get() {
    return newInstance();
  }

  public static ProjectDispathAgainActivityModel_Factory create() {
    return INSTANCE;
  }

  public ProjectDispathAgainActivityModel newInstance() {
    return new ProjectDispathAgainActivityModel();
  }

}
