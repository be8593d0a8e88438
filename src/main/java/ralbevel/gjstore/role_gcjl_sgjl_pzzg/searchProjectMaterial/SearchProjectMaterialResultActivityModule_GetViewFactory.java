/*
 * Produces the contract View by asking its provider for the result activity and passing it through
 * the module, which returns that same activity. The static provideView serves a caller that
 * already holds both objects.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchProjectMaterialResultActivityModule_GetViewFactory implements Factory<SearchProjectMaterialResultActivityContract.View> {
  private final SearchProjectMaterialResultActivityModule module;

  private final Provider<SearchProjectMaterialResultActivity> activityProvider;

  public SearchProjectMaterialResultActivityModule_GetViewFactory(
      SearchProjectMaterialResultActivityModule module,
      Provider<SearchProjectMaterialResultActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchProjectMaterialResultActivityContract.View get() {
    // The provider is consulted on each get, so the view returned is whatever activity the
    // provider currently yields.
    return provideView(module, activityProvider.get());
  }

  public static SearchProjectMaterialResultActivityModule_GetViewFactory create(
      SearchProjectMaterialResultActivityModule module,
      Provider<SearchProjectMaterialResultActivity> activityProvider) {
    return new SearchProjectMaterialResultActivityModule_GetViewFactory(module, activityProvider);
  }

  public static SearchProjectMaterialResultActivityContract.View provideView(
      SearchProjectMaterialResultActivityModule instance,
      SearchProjectMaterialResultActivity activity) {
    // The module must not return null; if it does, this check throws at injection time with the
    // quoted message.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
