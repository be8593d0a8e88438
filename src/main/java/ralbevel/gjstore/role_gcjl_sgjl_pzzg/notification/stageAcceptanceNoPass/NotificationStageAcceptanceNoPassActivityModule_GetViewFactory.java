/*
 * Dagger factory that produces Contract.View by passing the activity from activityProvider through
 * the module's provideView. The instance path, get and createView, fetches the activity from the
 * provider on each call. The static provideView does the same with an activity that is already
 * known. Both reject a null result through Preconditions.checkNotNull, which throws with the given
 * message because the provides method is not marked Nullable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationStageAcceptanceNoPassActivityModule_GetViewFactory implements Factory {
  private final NotificationStageAcceptanceNoPassActivityModule module;

  private final Provider<NotificationStageAcceptanceNoPassActivity> activityProvider;

  @Override
  public Object get() {
    return createView();
  }

  public NotificationStageAcceptanceNoPassActivityModule_GetViewFactory(
      NotificationStageAcceptanceNoPassActivityModule module, 
      Provider<NotificationStageAcceptanceNoPassActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public NotificationStageAcceptanceNoPassActivityContract.View createView() {
    // The provider is asked again on every call, so the view returned is whatever activity the
    // provider holds at that moment.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationStageAcceptanceNoPassActivityModule_GetViewFactory create(
      NotificationStageAcceptanceNoPassActivityModule module, 
      Provider<NotificationStageAcceptanceNoPassActivity> activityProvider) {
    return new NotificationStageAcceptanceNoPassActivityModule_GetViewFactory(module, activityProvider);
  }

  public static NotificationStageAcceptanceNoPassActivityContract.View provideView(
      NotificationStageAcceptanceNoPassActivityModule instance, 
      NotificationStageAcceptanceNoPassActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
