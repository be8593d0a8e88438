/*
 * Dagger factory that supplies the search contract's Model by passing modelProvider's value to the
 * module's getModel. get resolves the provider again on every call. Both get and proxyGetModel
 * reject a null result with a NullPointerException carrying the message below, because getModel is
 * not marked @Nullable.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityModel;

import javax.inject.Provider;

public final class SearchCustomerSubscribeActivityModule_GetModelFactory implements Factory<SearchCustomerSubscribeActivityContract.Model> {
  private final SearchCustomerSubscribeActivityModule module;

  private final Provider<SearchCustomerListActivityModel> modelProvider;

  public SearchCustomerSubscribeActivityModule_GetModelFactory(
      SearchCustomerSubscribeActivityModule module,
      Provider<SearchCustomerListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchCustomerSubscribeActivityContract.Model get() {
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCustomerSubscribeActivityModule_GetModelFactory create(
      SearchCustomerSubscribeActivityModule module,
      Provider<SearchCustomerListActivityModel> modelProvider) {
    return new SearchCustomerSubscribeActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold the module and a model instance. It skips the
   * provider but keeps the same null check.
   */
  public static SearchCustomerSubscribeActivityContract.Model proxyGetModel(
      SearchCustomerSubscribeActivityModule instance, SearchCustomerListActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
