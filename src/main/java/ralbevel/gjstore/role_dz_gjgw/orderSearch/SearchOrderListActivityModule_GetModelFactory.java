/*
 * Dagger factory that supplies the contract Model by passing a model from its provider through
 * SearchOrderListActivityModule.provideModel. The static provideModel wraps that module call in a
 * null check, so a module that returns null fails at once with a NullPointerException carrying the
 * given message instead of injecting null. get() asks the provider for a model on every call.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchOrderListActivityModule_GetModelFactory implements Factory<SearchOrderListActivityContract.Model> {
  private final SearchOrderListActivityModule module;

  private final Provider<SearchOrderListActivityModel> modelProvider;

  public SearchOrderListActivityModule_GetModelFactory(
      SearchOrderListActivityModule module,
      Provider<SearchOrderListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchOrderListActivityContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static SearchOrderListActivityModule_GetModelFactory create(
      SearchOrderListActivityModule module,
      Provider<SearchOrderListActivityModel> modelProvider) {
    return new SearchOrderListActivityModule_GetModelFactory(module, modelProvider);
  }

  public static SearchOrderListActivityContract.Model provideModel(
      SearchOrderListActivityModule instance, SearchOrderListActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
