/*
 * Supplies the screen view by passing the provider's activity through the module's getView. If the
 * result is null, it throws a NullPointerException with the stated message. proxyGetView does the
 * same for an activity passed in directly.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchCustomerActivityModule_GetViewFactory implements Factory<SearchCustomerActivityContract.View> {
  private final SearchCustomerActivityModule module;
  private final Provider<SearchCustomerActivity> activityProvider;

  public SearchCustomerActivityModule_GetViewFactory(
      SearchCustomerActivityModule module, Provider<SearchCustomerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchCustomerActivityContract.View get() {
    // Because getView returns its argument, a null here can only come from the activity provider.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCustomerActivityModule_GetViewFactory create(
      SearchCustomerActivityModule module, Provider<SearchCustomerActivity> activityProvider) {
    return new SearchCustomerActivityModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link SearchCustomerActivityModule#getView(SearchCustomerActivity)}. */
  public static SearchCustomerActivityContract.View proxyGetView(
      SearchCustomerActivityModule instance, SearchCustomerActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
