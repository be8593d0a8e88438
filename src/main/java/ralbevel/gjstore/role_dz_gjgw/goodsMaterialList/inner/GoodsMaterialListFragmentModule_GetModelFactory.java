/*
 * Dagger factory for the module's Model binding: it takes the concrete model from its provider,
 * passes it through the module's getModel and rejects a null result. The static proxy applies the
 * same check when the caller already holds both the module and the model.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsMaterialListFragmentModule_GetModelFactory implements Factory<GoodsMaterialListFragmentContract.Model> {
  private final GoodsMaterialListFragmentModule module;

  private final Provider<GoodsMaterialListFragmentModel> modelProvider;

  public GoodsMaterialListFragmentModule_GetModelFactory(GoodsMaterialListFragmentModule module,
      Provider<GoodsMaterialListFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsMaterialListFragmentContract.Model get() {
    // getModel returns its argument, so this check fails only when the model provider yields null.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GoodsMaterialListFragmentModule_GetModelFactory create(
      GoodsMaterialListFragmentModule module, Provider<GoodsMaterialListFragmentModel> modelProvider) {
    return new GoodsMaterialListFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold the module and the model; the same null check
   * applies.
   */
  public static GoodsMaterialListFragmentContract.Model proxyGetModel(
      GoodsMaterialListFragmentModule instance, GoodsMaterialListFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
