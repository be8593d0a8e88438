/*
 * Dagger factory that produces the contract Model by passing a model from modelProvider through
 * the module's provideModel. Each get call asks the provider again, so whether models are shared
 * depends on that provider. The static provideModel does the same conversion for a caller that
 * already holds a module and a model. Both paths reject a null result through
 * Preconditions.checkNotNull, which throws with the given message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationAcceptancePassActivityModule_GetModelFactory implements Factory<NotificationAcceptancePassActivityContract.Model> {
  private final NotificationAcceptancePassActivityModule module;

  private final Provider<NotificationAcceptancePassActivityModel> modelProvider;

  public NotificationAcceptancePassActivityModule_GetModelFactory(
      NotificationAcceptancePassActivityModule module,
      Provider<NotificationAcceptancePassActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationAcceptancePassActivityContract.Model get() {
    return createModel();
  }

  public NotificationAcceptancePassActivityContract.Model createModel() {
    // A null from provideModel throws a NullPointerException carrying this message instead of
    // being handed on to the consumer.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationAcceptancePassActivityModule_GetModelFactory create(
      NotificationAcceptancePassActivityModule module,
      Provider<NotificationAcceptancePassActivityModel> modelProvider) {
    // Returns a new factory on each call, unlike the model factory's single shared instance.
    return new NotificationAcceptancePassActivityModule_GetModelFactory(module, modelProvider);
  }

  public static NotificationAcceptancePassActivityContract.Model provideModel(
      NotificationAcceptancePassActivityModule instance,
      NotificationAcceptancePassActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
