/*
 * Provides the contract's Model by passing the model provider's instance through the module's
 * getModel method. Both get() and the static provideModelFrom check the result for null. A null
 * from the module therefore fails at once with a NullPointerException carrying the given message
 * instead of reaching a consumer. create() only stores the module and the provider, so nothing is
 * built until get() runs, and each get() asks the provider again.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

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
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchOrderListActivityModule_GetModelFactory create(
      SearchOrderListActivityModule module,
      Provider<SearchOrderListActivityModel> modelProvider) {
    return new SearchOrderListActivityModule_GetModelFactory(module, modelProvider);
  }

  public static SearchOrderListActivityContract.Model provideModelFrom(
      SearchOrderListActivityModule module,
      SearchOrderListActivityModel model) {
    return Preconditions.checkNotNull(module.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
