/*
 * Supplies the contract Model on each get() by resolving a WorkerManBookTabFragmentModel from its
 * provider and passing it through the module's provideModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerManBookTabFragmentModule_GetModelFactory implements Factory<WorkerManBookTabFragmentContract.Model> {
  private final WorkerManBookTabFragmentModule module;

  private final Provider<WorkerManBookTabFragmentModel> modelProvider;

  public WorkerManBookTabFragmentModule_GetModelFactory(WorkerManBookTabFragmentModule module,
      Provider<WorkerManBookTabFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkerManBookTabFragmentContract.Model get() {
    return getModel();
  }

  public WorkerManBookTabFragmentContract.Model getModel() {
    // checkNotNull turns a null result from provideModel into a NullPointerException carrying this
    // message, because the binding is not marked nullable.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkerManBookTabFragmentModule_GetModelFactory create(
      WorkerManBookTabFragmentModule module,
      Provider<WorkerManBookTabFragmentModel> modelProvider) {
    return new WorkerManBookTabFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a module and a model; it applies the same null check
   * without touching any provider.
   */
  public static WorkerManBookTabFragmentContract.Model provideModel(
      WorkerManBookTabFragmentModule instance, WorkerManBookTabFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
