/*
 * Produces the contract Model by passing modelProvider's model to the module's provideModel. A
 * null result is rejected with Preconditions.checkNotNull. get delegates to getModel;
 * createWithProvider builds the factory. proxyProvideModel applies the same null check to a module
 * and model that the caller supplies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerDetailActivityModule_GetModelFactory implements Factory<WorkerDetailActivityContract.Model> {
  private final WorkerDetailActivityModule module;
  private final Provider<WorkerDetailActivityModel> modelProvider;

  public WorkerDetailActivityModule_GetModelFactory(
      WorkerDetailActivityModule module,
      Provider<WorkerDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkerDetailActivityContract.Model get() {
    return getModel();
  }

  public static WorkerDetailActivityModule_GetModelFactory createWithProvider(
      WorkerDetailActivityModule module,
      Provider<WorkerDetailActivityModel> modelProvider) {
    return new WorkerDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  public static WorkerDetailActivityContract.Model proxyProvideModel(
      WorkerDetailActivityModule instance,
      WorkerDetailActivityModel model) {
    // checkNotNull throws a NullPointerException carrying the given message when provideModel
    // returns null.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  public WorkerDetailActivityContract.Model getModel() {
    // Asks modelProvider on every call, so whether callers share one model depends on that
    // provider.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
