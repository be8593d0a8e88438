/*
 * Provides the contract's view by taking the screen from its provider and passing it through the
 * module's provideView. It fails instead of ever handing out null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppriaseWorkerActivityModule_GetViewFactory implements Factory<AppriaseWorkerActivityContract.View> {
  private final AppriaseWorkerActivityModule module;

  private final Provider<AppriaseWorkerActivity> activityProvider;

  public AppriaseWorkerActivityModule_GetViewFactory(
      AppriaseWorkerActivityModule module,
      Provider<AppriaseWorkerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppriaseWorkerActivityContract.View get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the provider method is not marked nullable.
    return Preconditions.checkNotNull( module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppriaseWorkerActivityModule_GetViewFactory create(
      AppriaseWorkerActivityModule module,
      Provider<AppriaseWorkerActivity> activityProvider) {
    return new AppriaseWorkerActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static form for callers that already hold the module and the screen; it applies the same null
   * check without going through a Provider.
   */
  public static AppriaseWorkerActivityContract.View proxyProvideView(
      AppriaseWorkerActivityModule instance, AppriaseWorkerActivity activity) {
    return Preconditions.checkNotNull( instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
