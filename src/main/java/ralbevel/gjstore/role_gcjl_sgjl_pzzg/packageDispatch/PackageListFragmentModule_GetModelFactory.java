/*
 * Exposes the module's provideModel binding as a factory. Each get fetches a
 * PackageListFragmentModel from the provider and passes it through the module.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageListFragmentModule_GetModelFactory implements Factory<PackageListFragmentContract.Model> {
  private final PackageListFragmentModule module;

  private final Provider<PackageListFragmentModel> modelProvider;

  public PackageListFragmentModule_GetModelFactory(PackageListFragmentModule module, Provider<PackageListFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PackageListFragmentContract.Model get() {
    // A null from provideModel is turned into a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PackageListFragmentModule_GetModelFactory create(PackageListFragmentModule module, Provider<PackageListFragmentModel> modelProvider) {
    return new PackageListFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static variant for callers that already hold the module and a model. It applies the same null
   * check without going through a provider.
   */
  public static PackageListFragmentContract.Model proxyProvideModel(PackageListFragmentModule instance, PackageListFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
