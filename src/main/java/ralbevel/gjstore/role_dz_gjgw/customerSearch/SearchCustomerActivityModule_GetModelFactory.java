/*
 * Supplies the search model by passing the provider's model through the module's getModel. If that
 * returns null, it throws a NullPointerException with the stated message. proxyGetModel applies
 * the same check to a model passed in directly.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchCustomerActivityModule_GetModelFactory implements Factory<SearchCustomerActivityContract.Model> {
  private final SearchCustomerActivityModule module;
  private final Provider<SearchCustomerActivityModel> modelProvider;

  public SearchCustomerActivityModule_GetModelFactory(
      SearchCustomerActivityModule module, Provider<SearchCustomerActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchCustomerActivityContract.Model get() {
    // Checking right after the module call makes a null fail here instead of at the model's first
    // use.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCustomerActivityModule_GetModelFactory create(
      SearchCustomerActivityModule module, Provider<SearchCustomerActivityModel> modelProvider) {
    return new SearchCustomerActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link SearchCustomerActivityModule#getModel(SearchCustomerActivityModel)}. */
  public static SearchCustomerActivityContract.Model proxyGetModel(
      SearchCustomerActivityModule instance, SearchCustomerActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
