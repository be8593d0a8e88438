/*
 * Supplies the goods-list Model contract by passing a GoodsListActivityModel from its provider to
 * GoodsListActivityModule.getModel. get() does this on each request. create wraps the module and
 * provider once. provideModel applies the same conversion for a caller that already holds both
 * objects. Both paths reject a null result.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsListActivityModule_GetModelFactory implements Factory<GoodsListActivityContract.Model> {
  private final GoodsListActivityModule module;

  private final Provider<GoodsListActivityModel> modelProvider;

  public GoodsListActivityModule_GetModelFactory(GoodsListActivityModule module,
      Provider<GoodsListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsListActivityContract.Model get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if getModel returns
    // null, so a consumer of the Model never receives null.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GoodsListActivityModule_GetModelFactory create(GoodsListActivityModule module,
      Provider<GoodsListActivityModel> modelProvider) {
    return new GoodsListActivityModule_GetModelFactory(module, modelProvider);
  }

  public static GoodsListActivityContract.Model provideModel(GoodsListActivityModule instance,
      GoodsListActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
