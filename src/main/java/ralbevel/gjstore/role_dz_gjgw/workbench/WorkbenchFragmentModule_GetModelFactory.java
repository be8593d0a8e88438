/*
 * Dagger factory that yields the contract Model by passing the provided WorkbenchFragmentModel
 * through the module's getModel.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchFragmentModule_GetModelFactory
    implements Factory<WorkbenchFragmentContract.Model> {
  private final WorkbenchFragmentModule module;

  /**
   * Asked once per get(), so whether the same model is reused depends on this provider.
   */
  private final Provider<WorkbenchFragmentModel> modelProvider;

  public WorkbenchFragmentModule_GetModelFactory(
      WorkbenchFragmentModule module, Provider<WorkbenchFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchFragmentContract.Model get() {
    return provideInstance();
  }

  public WorkbenchFragmentContract.Model provideInstance() {
    // If getModel returns null, this throws a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchFragmentModule_GetModelFactory create(
      WorkbenchFragmentModule module, Provider<WorkbenchFragmentModel> modelProvider) {
    return new WorkbenchFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold the module and model; it applies the same null
   * check.
   */
  public static WorkbenchFragmentContract.Model proxyGetModel(
      WorkbenchFragmentModule instance, WorkbenchFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
