/*
 * Turns the module's getView binding into a Dagger Factory for the contract's View type, so the
 * activity can be supplied wherever that View is needed. get obtains the activity from
 * activityProvider, passes it through module.getView and rejects null. proxyProvideView does the
 * same with an activity passed in directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationAcceptanceNoPassActivityModule_GetViewFactory implements Factory<NotificationAcceptanceNoPassActivityContract.View> {
  private final NotificationAcceptanceNoPassActivityModule module;

  private final Provider<NotificationAcceptanceNoPassActivity> activityProvider;

  public NotificationAcceptanceNoPassActivityModule_GetViewFactory(NotificationAcceptanceNoPassActivityModule module, Provider<NotificationAcceptanceNoPassActivity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationAcceptanceNoPassActivityContract.View get() {  
    return provideView();
  }

  public NotificationAcceptanceNoPassActivityContract.View provideView() {  
    // If getView returns null, this throws a NullPointerException with this message instead of
    // returning a null view.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationAcceptanceNoPassActivityModule_GetViewFactory create(NotificationAcceptanceNoPassActivityModule module, Provider<NotificationAcceptanceNoPassActivity> activityProvider) {
    return new NotificationAcceptanceNoPassActivityModule_GetViewFactory(module, activityProvider);
  }

  public static NotificationAcceptanceNoPassActivityContract.View proxyProvideView(NotificationAcceptanceNoPassActivityModule instance, NotificationAcceptanceNoPassActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
