/*
 * Dagger factory for the contract View binding. get asks the provider for the activity, passes it
 * through the module's provideView and rejects a null result. The static provideView applies the
 * same check to a module and activity supplied directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWorkerSignActivityModule_GetViewFactory implements Factory<NotificationWorkerSignActivityContract.View> {
  private final NotificationWorkerSignActivityModule module;

  /**
   * Supplies the activity instance that becomes the presenter's view.
   */
  private final Provider<NotificationWorkerSignActivity> viewProvider;

  public NotificationWorkerSignActivityModule_GetViewFactory(
      NotificationWorkerSignActivityModule module,
      Provider<NotificationWorkerSignActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationWorkerSignActivityContract.View get() {
    return getView();
  }

  public NotificationWorkerSignActivityContract.View getView() {
    // A null view fails here with this message rather than surfacing later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationWorkerSignActivityModule_GetViewFactory create(
      NotificationWorkerSignActivityModule module,
      Provider<NotificationWorkerSignActivity> viewProvider) {
    return new NotificationWorkerSignActivityModule_GetViewFactory(module, viewProvider);
  }

  public static NotificationWorkerSignActivityContract.View provideView(
      NotificationWorkerSignActivityModule instance,
      NotificationWorkerSignActivity view) {
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
