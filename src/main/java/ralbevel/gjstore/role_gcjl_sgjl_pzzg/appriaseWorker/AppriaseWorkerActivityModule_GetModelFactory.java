/*
 * Provides the contract's model by taking a model from its provider and passing it through the
 * module's provideModel. It fails instead of ever handing out null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppriaseWorkerActivityModule_GetModelFactory implements Factory<AppriaseWorkerActivityContract.Model> {
  private final AppriaseWorkerActivityModule module;

  private final Provider<AppriaseWorkerActivityModel> modelProvider;

  public AppriaseWorkerActivityModule_GetModelFactory(
      AppriaseWorkerActivityModule module,
      Provider<AppriaseWorkerActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppriaseWorkerActivityContract.Model get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the provider method is not marked nullable.
    return Preconditions.checkNotNull( module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppriaseWorkerActivityModule_GetModelFactory create(
      AppriaseWorkerActivityModule module,
      Provider<AppriaseWorkerActivityModel> modelProvider) {
    return new AppriaseWorkerActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold the module and a model; it applies the same null
   * check without going through a Provider.
   */
  public static AppriaseWorkerActivityContract.Model proxyProvideModel(
      AppriaseWorkerActivityModule instance, AppriaseWorkerActivityModel model) {
    return Preconditions.checkNotNull( instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
