/*
 * Supplies the contract view by passing the activity taken from its provider through the module's
 * provideView and rejecting a null result. The instance form keeps the module and provider for
 * repeated get calls. The static form does the same for an activity the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationEvaluationActivityModule_GetViewFactory implements Factory<NotificationEvaluationActivityContract.View> {
  private final NotificationEvaluationActivityModule module;

  private final Provider<NotificationEvaluationActivity> activityProvider;

  public NotificationEvaluationActivityModule_GetViewFactory(
      NotificationEvaluationActivityModule module,
      Provider<NotificationEvaluationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationEvaluationActivityContract.View get() {
    // The activity is requested from the provider on each get. A null from the module throws
    // NullPointerException with the given message instead of handing a null view to the presenter.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationEvaluationActivityModule_GetViewFactory create(
      NotificationEvaluationActivityModule module,
      Provider<NotificationEvaluationActivity> activityProvider) {
    return new NotificationEvaluationActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static path for a caller that already has the activity. It applies the same null check.
   */
  public static NotificationEvaluationActivityContract.View provideView(
      NotificationEvaluationActivityModule module, NotificationEvaluationActivity activity) {
    return Preconditions.checkNotNull(
        module.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
