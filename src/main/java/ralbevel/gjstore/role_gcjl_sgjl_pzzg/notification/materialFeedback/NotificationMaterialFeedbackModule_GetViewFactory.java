/*
 * Supplies the contract View by passing the activity from its provider through the module's
 * provideView. Both get and the static provideView reject a null result:
 * Preconditions.checkNotNull throws a NullPointerException with the quoted message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationMaterialFeedbackModule_GetViewFactory implements Factory<NotificationMaterialFeedbackContract.View> {
  private final NotificationMaterialFeedbackModule module;

  private final Provider<NotificationMaterialFeedbackActivity> activityProvider;

  public NotificationMaterialFeedbackModule_GetViewFactory(NotificationMaterialFeedbackModule module, Provider<NotificationMaterialFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationMaterialFeedbackContract.View get() {
    // The lookup happens in getView, so get and getView give the same kind of result.
    return getView();
  }

  public static NotificationMaterialFeedbackModule_GetViewFactory create(NotificationMaterialFeedbackModule module, Provider<NotificationMaterialFeedbackActivity> activityProvider) {
    return new NotificationMaterialFeedbackModule_GetViewFactory(module, activityProvider);
  }

  public static NotificationMaterialFeedbackContract.View provideView(NotificationMaterialFeedbackModule instance, NotificationMaterialFeedbackActivity activity) {
    // This static form takes the activity directly but keeps the same non-null rule.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  public NotificationMaterialFeedbackContract.View getView() {
    // The provided activity is returned as the View, so the presenter talks to that same activity.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
