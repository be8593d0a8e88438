/*
 * Supplies the View interface by asking activityProvider for the activity and passing it through
 * the module's provideView, which returns it unchanged. The View is therefore whatever activity
 * instance that provider gives.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchProjectMaterialActivityModule_GetViewFactory implements Factory<SearchProjectMaterialActivityContract.View> {
  private final SearchProjectMaterialActivityModule module;

  private final Provider<SearchProjectMaterialActivity> activityProvider;

  public SearchProjectMaterialActivityModule_GetViewFactory(
      SearchProjectMaterialActivityModule module,
      Provider<SearchProjectMaterialActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchProjectMaterialActivityContract.View get() {
    // checkNotNull throws a NullPointerException with this message if provideView returns null, so
    // a null View never leaves this factory.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchProjectMaterialActivityModule_GetViewFactory create(
      SearchProjectMaterialActivityModule module,
      Provider<SearchProjectMaterialActivity> activityProvider) {
    return new SearchProjectMaterialActivityModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link SearchProjectMaterialActivityModule#provideView(SearchProjectMaterialActivity)}. */
  public static SearchProjectMaterialActivityContract.View proxyProvideView(
      SearchProjectMaterialActivityModule instance, SearchProjectMaterialActivity activity) {
    // Applies the same check as get(), but to a module instance and activity given directly rather
    // than taken from a provider.
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
