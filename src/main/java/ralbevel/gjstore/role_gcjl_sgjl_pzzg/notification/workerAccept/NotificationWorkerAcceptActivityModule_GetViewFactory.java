/*
 * Dagger factory that produces the contract's View by passing the activity from activityProvider
 * through the module's getView() binding, so the presenter reaches the activity through the View
 * interface. Both get() and the static provideView() throw a NullPointerException with a fixed
 * message on a null result, since the binding is not @Nullable. create() only wraps the module and
 * the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWorkerAcceptActivityModule_GetViewFactory implements Factory<NotificationWorkerAcceptActivityContract.View> {
  private final NotificationWorkerAcceptActivityModule module;

  private final Provider<NotificationWorkerAcceptActivity> activityProvider;

  public NotificationWorkerAcceptActivityModule_GetViewFactory(
      NotificationWorkerAcceptActivityModule module,
      Provider<NotificationWorkerAcceptActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationWorkerAcceptActivityContract.View get() {
    // activityProvider is asked on every call, and getView() returns that activity unchanged.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationWorkerAcceptActivityModule_GetViewFactory create(
      NotificationWorkerAcceptActivityModule module,
      Provider<NotificationWorkerAcceptActivity> activityProvider) {
    return new NotificationWorkerAcceptActivityModule_GetViewFactory(module, activityProvider);
  }

  public static NotificationWorkerAcceptActivityContract.View provideView(
      NotificationWorkerAcceptActivityModule instance, NotificationWorkerAcceptActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
