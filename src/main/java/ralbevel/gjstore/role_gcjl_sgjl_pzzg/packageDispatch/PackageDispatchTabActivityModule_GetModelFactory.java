/*
 * Provides the contract Model by passing the provider's PackageDispatchTabActivityModel through
 * the module's provideModel, and rejects a null result with Preconditions.checkNotNull. get and
 * the static proxyProvideModel follow the same path, except that the proxy takes the module and
 * model directly instead of a provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageDispatchTabActivityModule_GetModelFactory
    implements Factory<PackageDispatchTabActivityContract.Model> {
  private final PackageDispatchTabActivityModule module;

  private final Provider<PackageDispatchTabActivityModel> modelProvider;

  public PackageDispatchTabActivityModule_GetModelFactory(
      PackageDispatchTabActivityModule module,
      Provider<PackageDispatchTabActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PackageDispatchTabActivityContract.Model get() {
    // provideModel returns its argument unchanged, so this check fails only when modelProvider
    // yields null.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PackageDispatchTabActivityModule_GetModelFactory create(
      PackageDispatchTabActivityModule module,
      Provider<PackageDispatchTabActivityModel> modelProvider) {
    return new PackageDispatchTabActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link PackageDispatchTabActivityModule#provideModel(PackageDispatchTabActivityModel)}. */
  public static PackageDispatchTabActivityContract.Model proxyProvideModel(
      PackageDispatchTabActivityModule instance, PackageDispatchTabActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
