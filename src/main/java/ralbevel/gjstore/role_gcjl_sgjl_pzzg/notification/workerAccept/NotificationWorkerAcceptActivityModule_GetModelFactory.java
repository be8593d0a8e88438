/*
 * Dagger factory that produces the contract's Model by passing the model from modelProvider
 * through the module's getModel() binding. Both get() and the static provideModel() throw a
 * NullPointerException with a fixed message on a null result, because the binding is not marked
 * @Nullable. create() only wraps the module and the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWorkerAcceptActivityModule_GetModelFactory implements Factory<NotificationWorkerAcceptActivityContract.Model> {
  private final NotificationWorkerAcceptActivityModule module;

  private final Provider<NotificationWorkerAcceptActivityModel> modelProvider;

  public NotificationWorkerAcceptActivityModule_GetModelFactory(
      NotificationWorkerAcceptActivityModule module,
      Provider<NotificationWorkerAcceptActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationWorkerAcceptActivityContract.Model get() {
    // modelProvider is asked again on each get(), so whether the same model comes back depends on
    // how that provider is scoped.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationWorkerAcceptActivityModule_GetModelFactory create(
      NotificationWorkerAcceptActivityModule module,
      Provider<NotificationWorkerAcceptActivityModel> modelProvider) {
    return new NotificationWorkerAcceptActivityModule_GetModelFactory(module, modelProvider);
  }

  public static NotificationWorkerAcceptActivityContract.Model provideModel(
      NotificationWorkerAcceptActivityModule instance, NotificationWorkerAcceptActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
