/*
 * Wraps MateriWorkbenchFragmentModule.provideModel as a Factory so the contract Model can be
 * requested by type; each get pulls a model from modelProvider, passes it through the module and
 * rejects a null result.
 */
package ralbevel.gjstore.role_wly.workbench;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriWorkbenchFragmentModule_GetModelFactory
    implements Factory<MateriWorkbenchFragmentContract.Model> {
  private final MateriWorkbenchFragmentModule module;

  private final Provider<MateriWorkbenchFragmentModel> modelProvider;

  public MateriWorkbenchFragmentModule_GetModelFactory(
      MateriWorkbenchFragmentModule module,
      Provider<MateriWorkbenchFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MateriWorkbenchFragmentContract.Model get() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if
    // provideModel returns null, so callers never receive a null Model.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriWorkbenchFragmentModule_GetModelFactory create(
      MateriWorkbenchFragmentModule module,
      Provider<MateriWorkbenchFragmentModel> modelProvider) {
    return new MateriWorkbenchFragmentModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link MateriWorkbenchFragmentModule#provideModel(MateriWorkbenchFragmentModel)}. */
  public static MateriWorkbenchFragmentContract.Model provideModel(
      MateriWorkbenchFragmentModule instance,
      MateriWorkbenchFragmentModel model) {
    // Same null check as get, for callers that already hold the module and a model instance and
    // need no Provider.
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
