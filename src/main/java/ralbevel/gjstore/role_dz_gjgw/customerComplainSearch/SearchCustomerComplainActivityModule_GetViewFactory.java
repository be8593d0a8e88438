/*
 * Supplies the contract View by passing the activity from its provider through the module's
 * provideView, which returns it unchanged. get and provideView query the provider on each call.
 * The static proxyProvideView works on a given module and activity without a provider.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchCustomerComplainActivityModule_GetViewFactory implements Factory {
  private final SearchCustomerComplainActivityModule module;
  private final Provider<SearchCustomerComplainActivity> activityProvider;
  @Override
  public Object get() {
    return provideView();
  }
  public SearchCustomerComplainActivityModule_GetViewFactory(SearchCustomerComplainActivityModule module, Provider<SearchCustomerComplainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }
  public SearchCustomerComplainActivityContract.View provideView() {
    // A null activity fails here with a NullPointerException carrying this message, rather than
    // surfacing when the presenter first calls the view.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  public static SearchCustomerComplainActivityModule_GetViewFactory create(SearchCustomerComplainActivityModule module, Provider<SearchCustomerComplainActivity> activityProvider) {
    return new SearchCustomerComplainActivityModule_GetViewFactory(module, activityProvider);
  }
  public static SearchCustomerComplainActivityContract.View proxyProvideView(SearchCustomerComplainActivityModule instance, SearchCustomerComplainActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
