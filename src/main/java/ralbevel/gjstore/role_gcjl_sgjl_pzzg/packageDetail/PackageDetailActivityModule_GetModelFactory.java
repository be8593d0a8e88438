/*
 * Provides the contract Model by passing the model provider's instance through
 * PackageDetailActivityModule.getModel. get and proxyModel both reject a null result with
 * Preconditions.checkNotNull, which throws with the given message. proxyModel does the same work
 * with a module and model supplied by the caller, without any provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageDetailActivityModule_GetModelFactory implements Factory<PackageDetailActivityContract.Model> {
  private final PackageDetailActivityModule module;

  private final Provider<PackageDetailActivityModel> modelProvider;

  public PackageDetailActivityModule_GetModelFactory(PackageDetailActivityModule module,
      Provider<PackageDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PackageDetailActivityContract.Model get() {
    // A model is requested from the provider on each get call before it is passed to the module
    // method.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PackageDetailActivityModule_GetModelFactory create(
      PackageDetailActivityModule module, Provider<PackageDetailActivityModel> modelProvider) {
    return new PackageDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  public static PackageDetailActivityContract.Model proxyModel(
      PackageDetailActivityModule instance, PackageDetailActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
