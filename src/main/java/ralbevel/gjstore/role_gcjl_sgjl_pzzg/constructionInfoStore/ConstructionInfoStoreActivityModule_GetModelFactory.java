/*
 * Supplies the contract's Model by passing a concrete model from the provider through the module's
 * getModel method. get resolves the concrete model again on each call, while proxyGetModel takes a
 * model already in hand. Both throw rather than return null, so anything that depends on the Model
 * never receives a missing one.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConstructionInfoStoreActivityModule_GetModelFactory implements Factory<ConstructionInfoStoreActivityContract.Model> {
  private final ConstructionInfoStoreActivityModule module;

  private final Provider<ConstructionInfoStoreActivityModel> modelProvider;

  public ConstructionInfoStoreActivityModule_GetModelFactory(
      ConstructionInfoStoreActivityModule module,
      Provider<ConstructionInfoStoreActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConstructionInfoStoreActivityContract.Model get() {
    // checkNotNull throws a NullPointerException carrying this message if getModel returns null,
    // because the @Provides method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstructionInfoStoreActivityModule_GetModelFactory create(
      ConstructionInfoStoreActivityModule module,
      Provider<ConstructionInfoStoreActivityModel> modelProvider) {
    return new ConstructionInfoStoreActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ConstructionInfoStoreActivityContract.Model proxyGetModel(
      ConstructionInfoStoreActivityModule instance, ConstructionInfoStoreActivityModel model) {
    // Same check as get, applied to a model and module the caller supplies.
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
