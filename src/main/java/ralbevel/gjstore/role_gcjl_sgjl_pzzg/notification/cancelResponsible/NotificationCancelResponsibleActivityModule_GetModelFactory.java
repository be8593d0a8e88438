/*
 * Supplies the contract Model for Dagger. It takes a concrete model from its provider and passes
 * it through the module's provideModel. The result is checked for null, so a null from
 * provideModel fails at injection with a NullPointerException that carries the given message, not
 * later when the model is used.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCancelResponsibleActivityModule_GetModelFactory
    implements Factory<NotificationCancelResponsibleActivityContract.Model> {
  private final NotificationCancelResponsibleActivityModule module;

  private final Provider<NotificationCancelResponsibleActivityModel> modelProvider;

  public NotificationCancelResponsibleActivityModule_GetModelFactory(
      NotificationCancelResponsibleActivityModule module,
      Provider<NotificationCancelResponsibleActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationCancelResponsibleActivityContract.Model get() {
    // modelProvider.get() runs on every call and nothing is cached here, so each call can yield a
    // different model.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationCancelResponsibleActivityModule_GetModelFactory create(
      NotificationCancelResponsibleActivityModule module,
      Provider<NotificationCancelResponsibleActivityModel> modelProvider) {
    return new NotificationCancelResponsibleActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Does the same binding and null check for callers that already hold the module and a model,
   * without going through a provider.
   */
  public static NotificationCancelResponsibleActivityContract.Model proxyProvideModel(
      NotificationCancelResponsibleActivityModule instance,
      NotificationCancelResponsibleActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
