/*
 * Provides the contract's View by passing the activity provider's instance through the module's
 * getView method. Both get() and the static provideViewFrom check the result for null. A null from
 * the module therefore fails at once with a NullPointerException carrying the given message.
 * create() only stores the module and the provider, so no activity is requested until get() runs,
 * and each get() asks the provider again.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchOrderListActivityModule_GetViewFactory implements Factory<SearchOrderListActivityContract.View> {
  private final SearchOrderListActivityModule module;

  private final Provider<SearchOrderListActivity> activityProvider;

  public SearchOrderListActivityModule_GetViewFactory(
      SearchOrderListActivityModule module,
      Provider<SearchOrderListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchOrderListActivityContract.View get() {
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchOrderListActivityModule_GetViewFactory create(
      SearchOrderListActivityModule module,
      Provider<SearchOrderListActivity> activityProvider) {
    return new SearchOrderListActivityModule_GetViewFactory(module, activityProvider);
  }

  public static SearchOrderListActivityContract.View provideViewFrom(
      SearchOrderListActivityModule module,
      SearchOrderListActivity activity) {
    return Preconditions.checkNotNull(module.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
