/*
 * Supplies a new PackageDispatchTabActivityModel on every get, while create always returns the one
 * shared factory. Sharing works because the factory holds no dependencies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import dagger.internal.Factory;

public final class PackageDispatchTabActivityModel_Factory
    implements Factory<PackageDispatchTabActivityModel> {
  private static final PackageDispatchTabActivityModel_Factory INSTANCE =
      new PackageDispatchTabActivityModel_Factory();

  @Override
  public PackageDispatchTabActivityModel get() {
    return new PackageDispatchTabActivityModel();
  }

  public static PackageDispatchTabActivityModel_Factory create() {
    return INSTANCE;
  }
}
