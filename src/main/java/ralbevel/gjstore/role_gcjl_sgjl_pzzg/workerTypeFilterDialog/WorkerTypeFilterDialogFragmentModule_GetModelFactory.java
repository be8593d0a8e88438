/*
 * Supplies the contract's Model by taking a WorkerTypeFilterDialogFragmentModel from modelProvider
 * and passing it through the module's provideModel. Each get() asks the provider again. If the
 * module returns null, Preconditions.checkNotNull throws with the given message instead of handing
 * null on.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerTypeFilterDialogFragmentModule_GetModelFactory implements Factory<WorkerTypeFilterDialogFragmentContract.Model> {
  private final WorkerTypeFilterDialogFragmentModule module;
  private final Provider<WorkerTypeFilterDialogFragmentModel> modelProvider;

  public WorkerTypeFilterDialogFragmentModule_GetModelFactory(
      WorkerTypeFilterDialogFragmentModule module,
      Provider<WorkerTypeFilterDialogFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkerTypeFilterDialogFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkerTypeFilterDialogFragmentModule_GetModelFactory create(
      WorkerTypeFilterDialogFragmentModule module,
      Provider<WorkerTypeFilterDialogFragmentModel> modelProvider) {
    return new WorkerTypeFilterDialogFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * A static route for callers that already hold the module and the model. It applies the same
   * null check without going through a provider.
   */
  public static WorkerTypeFilterDialogFragmentContract.Model proxyProvideModel(
      WorkerTypeFilterDialogFragmentModule instance,
      WorkerTypeFilterDialogFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
