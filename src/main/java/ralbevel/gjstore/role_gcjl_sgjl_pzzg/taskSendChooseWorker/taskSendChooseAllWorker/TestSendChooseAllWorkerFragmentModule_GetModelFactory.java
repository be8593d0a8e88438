/*
 * Supplies the contract Model. It passes a model through the module's provideModel and rejects a
 * null result. get resolves the model from the provider on every call. The static provideModel
 * does the same for a model the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestSendChooseAllWorkerFragmentModule_GetModelFactory implements Factory<TestSendChooseAllWorkerFragmentContract.Model> {
  private final TestSendChooseAllWorkerFragmentModule module;

  private final Provider<TestSendChooseAllWorkerFragmentModel> modelProvider;

  public TestSendChooseAllWorkerFragmentModule_GetModelFactory(
      TestSendChooseAllWorkerFragmentModule module,
      Provider<TestSendChooseAllWorkerFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TestSendChooseAllWorkerFragmentContract.Model get() {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of handing null on.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TestSendChooseAllWorkerFragmentModule_GetModelFactory create(
      TestSendChooseAllWorkerFragmentModule module,
      Provider<TestSendChooseAllWorkerFragmentModel> modelProvider) {
    return new TestSendChooseAllWorkerFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Same check as get, but with no provider lookup. The caller supplies both the module and the
   * model.
   */
  public static TestSendChooseAllWorkerFragmentContract.Model provideModel(
      TestSendChooseAllWorkerFragmentModule module, TestSendChooseAllWorkerFragmentModel model) {
    return Preconditions.checkNotNull(
        module.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
