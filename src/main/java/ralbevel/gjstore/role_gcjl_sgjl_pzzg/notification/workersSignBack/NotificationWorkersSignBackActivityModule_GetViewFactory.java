/*
 * Dagger factory that resolves the contract's View. It takes the activity from activityProvider
 * and passes it through the module's provideView. Each get asks the provider again, and the result
 * goes through Preconditions.checkNotNull. A null from provideView therefore throws a
 * NullPointerException with the given message instead of reaching the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWorkersSignBackActivityModule_GetViewFactory implements Factory<NotificationWorkersSignBackActivityContract.View> {
  private final NotificationWorkersSignBackActivityModule module;

  private final Provider<NotificationWorkersSignBackActivity> activityProvider;

  @Override
  public NotificationWorkersSignBackActivityContract.View get() {
    return getView();
  }

  public NotificationWorkersSignBackActivityModule_GetViewFactory(NotificationWorkersSignBackActivityModule module, Provider<NotificationWorkersSignBackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public NotificationWorkersSignBackActivityContract.View getView() {
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationWorkersSignBackActivityModule_GetViewFactory create(NotificationWorkersSignBackActivityModule module, Provider<NotificationWorkersSignBackActivity> activityProvider) {
    return new NotificationWorkersSignBackActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static form for callers that already hold the module and the activity. It applies the same
   * null check without going through a provider.
   */
  public static NotificationWorkersSignBackActivityContract.View proxyProvideView(NotificationWorkersSignBackActivityModule instance, NotificationWorkersSignBackActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
