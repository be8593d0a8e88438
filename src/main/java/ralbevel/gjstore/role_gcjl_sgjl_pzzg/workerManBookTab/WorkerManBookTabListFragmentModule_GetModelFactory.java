/*
 * Provides the contract Model through WorkerManBookTabListFragmentModule.getModel. get asks the
 * provider for a model, passes it through the module method and rejects a null result.
 * proxyProvideModel does the same for a model already in hand.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerManBookTabListFragmentModule_GetModelFactory
    implements Factory<WorkerManBookTabListFragmentContract.Model> {
  private final WorkerManBookTabListFragmentModule module;

  private final Provider<WorkerManBookTabListFragmentModel> modelProvider;

  public WorkerManBookTabListFragmentModule_GetModelFactory(
      WorkerManBookTabListFragmentModule module,
      Provider<WorkerManBookTabListFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkerManBookTabListFragmentContract.Model get() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if getModel
    // returns null, so a null model never leaves this factory.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkerManBookTabListFragmentModule_GetModelFactory create(
      WorkerManBookTabListFragmentModule module,
      Provider<WorkerManBookTabListFragmentModel> modelProvider) {
    return new WorkerManBookTabListFragmentModule_GetModelFactory(module, modelProvider);
  }

  public static WorkerManBookTabListFragmentContract.Model proxyProvideModel(
      WorkerManBookTabListFragmentModule instance, WorkerManBookTabListFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
