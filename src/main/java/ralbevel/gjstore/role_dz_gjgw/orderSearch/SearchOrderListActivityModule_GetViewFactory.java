/*
 * Dagger factory that supplies the contract View by passing the search activity from its provider
 * through SearchOrderListActivityModule.provideView, which hands back that same activity. The
 * static provideView checks the result for null, so a null from the module throws a
 * NullPointerException with the given message rather than leaving the presenter without a view.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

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
    return provideView(module, activityProvider.get());
  }

  public static SearchOrderListActivityModule_GetViewFactory create(
      SearchOrderListActivityModule module,
      Provider<SearchOrderListActivity> activityProvider) {
    return new SearchOrderListActivityModule_GetViewFactory(module, activityProvider);
  }

  public static SearchOrderListActivityContract.View provideView(
      SearchOrderListActivityModule instance, SearchOrderListActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
