/*
 * Supplies the contract View by passing the activity from activityProvider to the module's
 * provideView, which returns it as is. Each get call asks the provider again. A null result from
 * provideView makes Preconditions.checkNotNull throw a NullPointerException with the shown
 * message. create only stores the module and provider. proxyProvideView does the same null-checked
 * call for an activity passed in directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReCheckImgGCJLActivityModule_GetViewFactory implements Factory<ReCheckImgGCJLActivityContract.View> {
  private final ReCheckImgGCJLActivityModule module;

  private final Provider<ReCheckImgGCJLActivity> activityProvider;

  public ReCheckImgGCJLActivityModule_GetViewFactory(
      ReCheckImgGCJLActivityModule module, Provider<ReCheckImgGCJLActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ReCheckImgGCJLActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReCheckImgGCJLActivityModule_GetViewFactory create(
      ReCheckImgGCJLActivityModule module, Provider<ReCheckImgGCJLActivity> activityProvider) {
    return new ReCheckImgGCJLActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ReCheckImgGCJLActivityContract.View proxyProvideView(
      ReCheckImgGCJLActivityModule instance, ReCheckImgGCJLActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
