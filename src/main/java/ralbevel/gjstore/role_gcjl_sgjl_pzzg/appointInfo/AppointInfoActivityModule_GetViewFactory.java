package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppointInfoActivityModule_GetViewFactory implements Factory<AppointInfoActivityContract.View> {
  private final AppointInfoActivityModule module;

  private final Provider<AppointInfoActivity> activityProvider;

  public AppointInfoActivityModule_GetViewFactory(
      AppointInfoActivityModule module, Provider<AppointInfoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppointInfoActivityContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static AppointInfoActivityModule_GetViewFactory create(
      AppointInfoActivityModule module, Provider<AppointInfoActivity> activityProvider) {
    return new AppointInfoActivityModule_GetViewFactory(module, activityProvider);
  }

  public static AppointInfoActivityContract.View proxyGetView(
      AppointInfoActivityModule instance, AppointInfoActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
