/*
 * Dagger factory for DispatchPackageActivityModel. The model has no dependencies, so one shared
 * INSTANCE serves every request, while get builds a new model on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import dagger.internal.Factory;

public final class DispatchPackageActivityModel_Factory implements Factory<DispatchPackageActivityModel> {
  private static final DispatchPackageActivityModel_Factory INSTANCE = new DispatchPackageActivityModel_Factory();

  @Override
  public DispatchPackageActivityModel get() {
    return newModel();
  }

  public static DispatchPackageActivityModel_Factory create() {
    return INSTANCE;
  }

  public DispatchPackageActivityModel newModel() {
    return new DispatchPackageActivityModel();
  }
}
