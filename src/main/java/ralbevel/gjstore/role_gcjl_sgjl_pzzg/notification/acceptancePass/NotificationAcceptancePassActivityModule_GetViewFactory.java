/*
 * Dagger factory that turns the activity from activityProvider into the contract View through the
 * module's provideView. get reads the provider again on each call. The static provideView covers
 * callers that already have the module and the activity. Both paths throw through
 * Preconditions.checkNotNull if the module returns null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationAcceptancePassActivityModule_GetViewFactory implements Factory<NotificationAcceptancePassActivityContract.View> {
  private final NotificationAcceptancePassActivityModule module;

  private final Provider<NotificationAcceptancePassActivity> activityProvider;

  public NotificationAcceptancePassActivityModule_GetViewFactory(
      NotificationAcceptancePassActivityModule module,
      Provider<NotificationAcceptancePassActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationAcceptancePassActivityContract.View get() {
    return createView();
  }

  public NotificationAcceptancePassActivityContract.View createView() {
    // provideView returns the activity unchanged, so the View handed out here is the activity
    // object itself.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationAcceptancePassActivityModule_GetViewFactory create(
      NotificationAcceptancePassActivityModule module,
      Provider<NotificationAcceptancePassActivity> activityProvider) {
    return new NotificationAcceptancePassActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Skips the providers entirely; the caller must pass an already built module and activity.
   */
  public static NotificationAcceptancePassActivityContract.View provideView(
      NotificationAcceptancePassActivityModule instance,
      NotificationAcceptancePassActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
