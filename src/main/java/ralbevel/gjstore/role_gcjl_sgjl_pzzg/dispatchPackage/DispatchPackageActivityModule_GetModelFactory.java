/*
 * Dagger factory that produces the contract Model by passing a model from its provider through
 * DispatchPackageActivityModule.provideModel. Both the instance path (get to getModel) and the
 * static provideModel go through Preconditions.checkNotNull. A null from the module therefore
 * fails at once with the given message instead of reaching the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchPackageActivityModule_GetModelFactory implements Factory<DispatchPackageActivityContract.Model> {
  private final DispatchPackageActivityModule module;

  /**
   * Asked for a model on every get, so whether calls share an instance depends on this provider's
   * scope.
   */
  private final Provider<DispatchPackageActivityModel> modelProvider;

  public DispatchPackageActivityModule_GetModelFactory(
      DispatchPackageActivityModule module,
      Provider<DispatchPackageActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DispatchPackageActivityContract.Model get() {
    return getModel();
  }

  public DispatchPackageActivityContract.Model getModel() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchPackageActivityModule_GetModelFactory create(
      DispatchPackageActivityModule module, Provider<DispatchPackageActivityModel> modelProvider) {
    return new DispatchPackageActivityModule_GetModelFactory(module, modelProvider);
  }

  public static DispatchPackageActivityContract.Model provideModel(
      DispatchPackageActivityModule instance, DispatchPackageActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
