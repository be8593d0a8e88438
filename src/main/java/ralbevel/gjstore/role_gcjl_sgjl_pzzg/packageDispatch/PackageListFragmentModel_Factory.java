/*
 * Supplies PackageListFragmentModel instances. The factory itself is a shared singleton, but get
 * builds a new model on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import dagger.internal.Factory;

public final class PackageListFragmentModel_Factory implements Factory<PackageListFragmentModel> {
  private static final PackageListFragmentModel_Factory INSTANCE = new PackageListFragmentModel_Factory();

  @Override
  public PackageListFragmentModel get() {
    return new PackageListFragmentModel();
  }

  public static PackageListFragmentModel_Factory create() {
    return INSTANCE;
  }
}
