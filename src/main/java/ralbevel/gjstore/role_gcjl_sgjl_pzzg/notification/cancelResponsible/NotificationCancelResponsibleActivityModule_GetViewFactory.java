/*
 * Supplies the contract View for Dagger. It takes the activity from its provider and passes it
 * through the module's provideView, which returns it as is. The null check makes a null view fail
 * at injection with a NullPointerException and the given message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCancelResponsibleActivityModule_GetViewFactory
    implements Factory<NotificationCancelResponsibleActivityContract.View> {
  private final NotificationCancelResponsibleActivityModule module;

  private final Provider<NotificationCancelResponsibleActivity> viewProvider;

  public NotificationCancelResponsibleActivityModule_GetViewFactory(
      NotificationCancelResponsibleActivityModule module,
      Provider<NotificationCancelResponsibleActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationCancelResponsibleActivityContract.View get() {
    // Nothing is cached here, so each call asks the provider again.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationCancelResponsibleActivityModule_GetViewFactory create(
      NotificationCancelResponsibleActivityModule module,
      Provider<NotificationCancelResponsibleActivity> viewProvider) {
    return new NotificationCancelResponsibleActivityModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Takes the module and activity directly and applies the same null check.
   */
  public static NotificationCancelResponsibleActivityContract.View proxyProvideView(
      NotificationCancelResponsibleActivityModule instance,
      NotificationCancelResponsibleActivity view) {
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
