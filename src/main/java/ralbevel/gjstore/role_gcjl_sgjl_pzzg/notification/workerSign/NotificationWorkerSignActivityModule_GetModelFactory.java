/*
 * Dagger factory for the contract Model binding. get asks the provider for a
 * NotificationWorkerSignActivityModel, passes it through the module's provideModel and rejects a
 * null result before returning it. The static provideModel does the same with a module and model
 * the caller already has.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWorkerSignActivityModule_GetModelFactory implements Factory<NotificationWorkerSignActivityContract.Model> {
  /**
   * Module instance whose provideModel performs the interface binding.
   */
  private final NotificationWorkerSignActivityModule module;

  /**
   * Queried on every get, so each call receives whatever this provider supplies.
   */
  private final Provider<NotificationWorkerSignActivityModel> modelProvider;

  public NotificationWorkerSignActivityModule_GetModelFactory(
      NotificationWorkerSignActivityModule module,
      Provider<NotificationWorkerSignActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationWorkerSignActivityContract.Model get() {
    return getModel();
  }

  public NotificationWorkerSignActivityContract.Model getModel() {
    // A null returned by provideModel fails here with this message instead of reaching the
    // presenter as a null model.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationWorkerSignActivityModule_GetModelFactory create(
      NotificationWorkerSignActivityModule module,
      Provider<NotificationWorkerSignActivityModel> modelProvider) {
    return new NotificationWorkerSignActivityModule_GetModelFactory(module, modelProvider);
  }

  public static NotificationWorkerSignActivityContract.Model provideModel(
      NotificationWorkerSignActivityModule instance,
      NotificationWorkerSignActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
