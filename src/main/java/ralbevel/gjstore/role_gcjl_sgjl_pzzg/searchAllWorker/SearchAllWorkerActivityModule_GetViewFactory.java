/*
 * Supplies the contract View by passing the activity from its provider through the module's
 * provideView, which returns that same activity. get resolves the provider on each call, so the
 * result is whatever activity the provider holds at that moment. proxyProvideView does the same
 * for callers that already have the module and the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchAllWorkerActivityModule_GetViewFactory implements Factory<SearchAllWorkerActivityContract.View> {
  private final SearchAllWorkerActivityModule module;

  private final Provider<SearchAllWorkerActivity> activityProvider;

  public SearchAllWorkerActivityModule_GetViewFactory(
      SearchAllWorkerActivityModule module,
      Provider<SearchAllWorkerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchAllWorkerActivityContract.View get() {
    // Because provideView returns its argument, a null can only come from the activity provider.
    // In that case checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchAllWorkerActivityModule_GetViewFactory create(
      SearchAllWorkerActivityModule module,
      Provider<SearchAllWorkerActivity> activityProvider) {
    return new SearchAllWorkerActivityModule_GetViewFactory(module, activityProvider);
  }

  public static SearchAllWorkerActivityContract.View proxyProvideView(
      SearchAllWorkerActivityModule instance,
      SearchAllWorkerActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
