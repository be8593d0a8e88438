/*
 * Dagger factory for PackageDetailActivityModel, which has no dependencies. One shared INSTANCE
 * therefore serves every create call, while get still builds a new model each time.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import dagger.internal.Factory;

public final class PackageDetailActivityModel_Factory implements Factory<PackageDetailActivityModel> {
  private static final PackageDetailActivityModel_Factory INSTANCE = new PackageDetailActivityModel_Factory();

  @Override
  public PackageDetailActivityModel get() {
    return newInstance();
  }

  public static PackageDetailActivityModel_Factory create() {
    return INSTANCE;
  }

  public static PackageDetailActivityModel newInstance() {
    return new PackageDetailActivityModel();
  }
}
