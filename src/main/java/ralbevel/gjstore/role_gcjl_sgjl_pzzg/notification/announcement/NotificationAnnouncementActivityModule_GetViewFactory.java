/*
 * Dagger factory for the contract's View binding. It takes the activity from its provider, passes
 * it through the module's getView and rejects a null result. The static provideView does the same
 * for a caller holding the module and activity directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationAnnouncementActivityModule_GetViewFactory implements Factory<NotificationAnnouncementActivityContract.View> {
  private final NotificationAnnouncementActivityModule module;

  private final Provider<NotificationAnnouncementActivity> activityProvider;

  public NotificationAnnouncementActivityModule_GetViewFactory(
      NotificationAnnouncementActivityModule module,
      Provider<NotificationAnnouncementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationAnnouncementActivityContract.View get() {
    // A null from getView fails here with a NullPointerException and the fixed message, so
    // injection stops instead of storing a null view.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationAnnouncementActivityModule_GetViewFactory create(
      NotificationAnnouncementActivityModule module,
      Provider<NotificationAnnouncementActivity> activityProvider) {
    return new NotificationAnnouncementActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Same result as get(), but from instances the caller supplies rather than from the stored
   * providers.
   */
  public static NotificationAnnouncementActivityContract.View provideView(
      NotificationAnnouncementActivityModule instance,
      NotificationAnnouncementActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
