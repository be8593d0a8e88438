/*
 * Provides the View contract through the module's getView, which returns the activity itself, so
 * whatever is injected with the View gets the screen's activity. get reads the activity provider
 * on each call, and proxyGetView takes the module and activity directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppointManageActivityModule_GetViewFactory
    implements Factory<AppointManageActivityContract.View> {
  private final AppointManageActivityModule module;

  private final Provider<AppointManageActivity> activityProvider;

  public AppointManageActivityModule_GetViewFactory(
      AppointManageActivityModule module, Provider<AppointManageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppointManageActivityContract.View get() {
    // As with the model factory, a null from getView fails here with NullPointerException rather
    // than being passed on.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppointManageActivityModule_GetViewFactory create(
      AppointManageActivityModule module, Provider<AppointManageActivity> activityProvider) {
    return new AppointManageActivityModule_GetViewFactory(module, activityProvider);
  }

  public static AppointManageActivityContract.View proxyGetView(
      AppointManageActivityModule instance, AppointManageActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
