/*
 * Dagger factory for the contract Model: get takes a model from the provider, passes it through
 * the module's provideModel and returns the result. The static provideModel does the same with a
 * module and a model passed in directly.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsCenterActivityModule_GetModelFactory implements Factory<GoodsCenterActivityContract.Model> {
  private final GoodsCenterActivityModule module;

  private final Provider<GoodsCenterActivityModel> modelProvider;

  public GoodsCenterActivityModule_GetModelFactory(
      GoodsCenterActivityModule module, Provider<GoodsCenterActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsCenterActivityContract.Model get() {
    // A null from provideModel throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
            module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GoodsCenterActivityModule_GetModelFactory create(
      GoodsCenterActivityModule module, Provider<GoodsCenterActivityModel> modelProvider) {
    return new GoodsCenterActivityModule_GetModelFactory(module, modelProvider);
  }

  public static GoodsCenterActivityContract.Model provideModel(
      GoodsCenterActivityModule instance, GoodsCenterActivityModel model) {
    return Preconditions.checkNotNull(
            instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
