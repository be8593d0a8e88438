/*
 * Provides the contract Model by passing a model taken from the provider to the module's getModel.
 * Both get and the static proxyModel send the result through Preconditions.checkNotNull. A null
 * from the module therefore fails at once with the shown message instead of being handed on.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriOrderListActivityModule_GetModelFactory implements Factory<MateriOrderListActivityContract.Model> {
  private final MateriOrderListActivityModule module;

  private final Provider<MateriOrderListActivityModel> modelProvider;

  public MateriOrderListActivityModule_GetModelFactory(
      MateriOrderListActivityModule module,
      Provider<MateriOrderListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MateriOrderListActivityContract.Model get() {
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriOrderListActivityModule_GetModelFactory create(
      MateriOrderListActivityModule module,
      Provider<MateriOrderListActivityModel> modelProvider) {
    return new MateriOrderListActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Applies the same null check as get, but to a model passed in by the caller rather than taken
   * from a provider.
   */
  public static MateriOrderListActivityContract.Model proxyModel(MateriOrderListActivityModule module,
      MateriOrderListActivityModel model) {
    return Preconditions.checkNotNull(module.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
