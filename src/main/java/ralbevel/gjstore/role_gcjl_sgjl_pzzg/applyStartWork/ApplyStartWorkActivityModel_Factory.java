/*
 * Supplies model instances for injection. create always hands out the one shared factory, while
 * every get call builds a fresh model through the no-argument constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import dagger.internal.Factory;

public final class ApplyStartWorkActivityModel_Factory implements Factory<ApplyStartWorkActivityModel> {
  private static final ApplyStartWorkActivityModel_Factory INSTANCE = new ApplyStartWorkActivityModel_Factory();

  @Override
  public ApplyStartWorkActivityModel get() {
    return newInstance();
  }

  public ApplyStartWorkActivityModel newInstance() {
    return new ApplyStartWorkActivityModel();
  }

  public static ApplyStartWorkActivityModel_Factory create() {
    return INSTANCE;
  }
}
