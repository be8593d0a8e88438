/*
 * Dagger factory that produces the contract View by passing the activity from its provider through
 * DispatchPackageActivityModule.provideView. The instance path and the static provideView both
 * wrap the result in Preconditions.checkNotNull. A null from the module therefore fails with the
 * given message instead of leaving the presenter without a view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchPackageActivityModule_GetViewFactory implements Factory<DispatchPackageActivityContract.View> {
  private final DispatchPackageActivityModule module;

  /**
   * Queried on each get, so each result is whatever activity the provider currently returns.
   */
  private final Provider<DispatchPackageActivity> activityProvider;

  public DispatchPackageActivityModule_GetViewFactory(
      DispatchPackageActivityModule module,
      Provider<DispatchPackageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DispatchPackageActivityContract.View get() {
    return getView();
  }

  public DispatchPackageActivityContract.View getView() {
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchPackageActivityModule_GetViewFactory create(
      DispatchPackageActivityModule module, Provider<DispatchPackageActivity> activityProvider) {
    return new DispatchPackageActivityModule_GetViewFactory(module, activityProvider);
  }

  public static DispatchPackageActivityContract.View provideView(
      DispatchPackageActivityModule instance, DispatchPackageActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
