/*
 * Dagger factory that supplies the search contract's View by passing activityProvider's activity
 * to the module's getView. get resolves the provider on every call. Both get and proxyGetView
 * throw a NullPointerException with the message below if getView returns null, because that method
 * is not marked @Nullable.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchCustomerSubscribeActivityModule_GetViewFactory implements Factory<SearchCustomerSubscribeActivityContract.View> {
  private final SearchCustomerSubscribeActivityModule module;

  private final Provider<SearchCustomerSubscribeActivity> activityProvider;

  public SearchCustomerSubscribeActivityModule_GetViewFactory(
      SearchCustomerSubscribeActivityModule module,
      Provider<SearchCustomerSubscribeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchCustomerSubscribeActivityContract.View get() {
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCustomerSubscribeActivityModule_GetViewFactory create(
      SearchCustomerSubscribeActivityModule module,
      Provider<SearchCustomerSubscribeActivity> activityProvider) {
    return new SearchCustomerSubscribeActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static path for callers that already hold the module and the activity. It skips the provider
   * but keeps the same null check.
   */
  public static SearchCustomerSubscribeActivityContract.View proxyGetView(
      SearchCustomerSubscribeActivityModule instance, SearchCustomerSubscribeActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
