/*
 * Serves the contract View by passing the activity from the provider to the module's provideView
 * and rejecting a null result. An injection graph uses get; proxyProvideView does the same for a
 * caller that already holds module and activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CurrentManageProjectActivityModule_GetViewFactory implements Factory<CurrentManageProjectActivityContract.View> {
  private final CurrentManageProjectActivityModule module;

  private final Provider<CurrentManageProjectActivity> activityProvider;

  public CurrentManageProjectActivityModule_GetViewFactory(
      CurrentManageProjectActivityModule module,
      Provider<CurrentManageProjectActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CurrentManageProjectActivityContract.View get() {
    // Each get requests the activity from the provider again, and a null from provideView ends in
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CurrentManageProjectActivityModule_GetViewFactory create(
      CurrentManageProjectActivityModule module,
      Provider<CurrentManageProjectActivity> activityProvider) {
    return new CurrentManageProjectActivityModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link CurrentManageProjectActivityModule#provideView(CurrentManageProjectActivity)}. */
  public static CurrentManageProjectActivityContract.View proxyProvideView(
      CurrentManageProjectActivityModule instance,
      CurrentManageProjectActivity view) {
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
