/*
 * Supplies the contract View by passing the activity from its provider through the module's
 * getView binding, which returns the activity itself. checkNotNull on both paths makes a null
 * binding fail here with the given message instead of when the presenter first uses its view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchProjectActivityModule_GetViewFactory implements Factory<SearchProjectActivityContract.View> {
  private final SearchProjectActivityModule module;

  private final Provider<SearchProjectActivity> activityProvider;

  public SearchProjectActivityModule_GetViewFactory(SearchProjectActivityModule module, Provider<SearchProjectActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchProjectActivityContract.View get() {
    // Each call asks activityProvider again, so the view handed out is whatever activity that
    // provider holds at that moment.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchProjectActivityModule_GetViewFactory create(SearchProjectActivityModule module, Provider<SearchProjectActivity> activityProvider) {
    return new SearchProjectActivityModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link SearchProjectActivityModule#getView(SearchProjectActivity)}. */
  public static SearchProjectActivityContract.View proxyGetView(SearchProjectActivityModule instance, SearchProjectActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
