/*
 * Supplies the contract Model by passing the concrete model from its provider to the module's
 * provideModel. get and provideModel fetch a model on each call. The static proxyProvideModel
 * takes a module and an already built model directly, without a provider.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchCustomerComplainActivityModule_GetModelFactory implements Factory {
  private final SearchCustomerComplainActivityModule module;
  private final Provider<SearchCustomerComplainActivityModel> modelProvider;
  @Override
  public Object get() {
    return provideModel();
  }
  public SearchCustomerComplainActivityModule_GetModelFactory(SearchCustomerComplainActivityModule module, Provider<SearchCustomerComplainActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }
  public SearchCustomerComplainActivityContract.Model provideModel() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null model fails here instead of later inside the presenter.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  public static SearchCustomerComplainActivityModule_GetModelFactory create(SearchCustomerComplainActivityModule module, Provider<SearchCustomerComplainActivityModel> modelProvider) {
    return new SearchCustomerComplainActivityModule_GetModelFactory(module, modelProvider);
  }
  public static SearchCustomerComplainActivityContract.Model proxyProvideModel(SearchCustomerComplainActivityModule instance, SearchCustomerComplainActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
