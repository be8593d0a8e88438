/*
 * Serves the contract Model by running the module's provideModel on a model from the provider and
 * rejecting a null result. An injection graph uses the instance method get; the static proxy does
 * the same for a caller that already holds both module and model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CurrentManageProjectActivityModule_GetModelFactory implements Factory<CurrentManageProjectActivityContract.Model> {
  private final CurrentManageProjectActivityModule module;

  private final Provider<CurrentManageProjectActivityModel> modelProvider;

  public CurrentManageProjectActivityModule_GetModelFactory(
      CurrentManageProjectActivityModule module,
      Provider<CurrentManageProjectActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CurrentManageProjectActivityContract.Model get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if provideModel
    // returns null, since that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CurrentManageProjectActivityModule_GetModelFactory create(
      CurrentManageProjectActivityModule module,
      Provider<CurrentManageProjectActivityModel> modelProvider) {
    return new CurrentManageProjectActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link CurrentManageProjectActivityModule#provideModel(CurrentManageProjectActivityModel)}. */
  public static CurrentManageProjectActivityContract.Model proxyProvideModel(
      CurrentManageProjectActivityModule instance,
      CurrentManageProjectActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
