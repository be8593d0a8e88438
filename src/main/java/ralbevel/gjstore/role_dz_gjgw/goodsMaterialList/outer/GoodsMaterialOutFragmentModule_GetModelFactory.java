/*
 * Supplies the contract's Model by passing a GoodsMaterialOutFragmentModel from the stored
 * provider through the module's getModel. get does this on every call with the stored module and
 * provider. proxyGetModel does the same with a module and model that the caller passes in.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsMaterialOutFragmentModule_GetModelFactory implements Factory<GoodsMaterialOutFragmentContract.Model> {
  private final GoodsMaterialOutFragmentModule module;

  private final Provider<GoodsMaterialOutFragmentModel> modelProvider;

  public GoodsMaterialOutFragmentModule_GetModelFactory(GoodsMaterialOutFragmentModule module,
      Provider<GoodsMaterialOutFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsMaterialOutFragmentContract.Model get() {
    // A null from getModel throws with this message instead of being returned. Since getModel
    // returns its argument, this can only happen when the provider yields null.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GoodsMaterialOutFragmentModule_GetModelFactory create(
      GoodsMaterialOutFragmentModule module,
      Provider<GoodsMaterialOutFragmentModel> modelProvider) {
    return new GoodsMaterialOutFragmentModule_GetModelFactory(module, modelProvider);
  }

  public static GoodsMaterialOutFragmentContract.Model proxyGetModel(
      GoodsMaterialOutFragmentModule instance, GoodsMaterialOutFragmentModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
