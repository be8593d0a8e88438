/*
 * Dagger factory that resolves the contract's Model. It takes a model from modelProvider and
 * passes it through the module's provideModel. Each get asks the provider again, so whether a new
 * model is built depends on how that provider is scoped. The result goes through
 * Preconditions.checkNotNull, so a null from provideModel throws a NullPointerException with the
 * given message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWorkersSignBackActivityModule_GetModelFactory implements Factory<NotificationWorkersSignBackActivityContract.Model> {
  private final NotificationWorkersSignBackActivityModule module;

  private final Provider<NotificationWorkersSignBackActivityModel> modelProvider;

  @Override
  public NotificationWorkersSignBackActivityContract.Model get() {
    return getModel();
  }

  public NotificationWorkersSignBackActivityModule_GetModelFactory(NotificationWorkersSignBackActivityModule module, Provider<NotificationWorkersSignBackActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public NotificationWorkersSignBackActivityContract.Model getModel() {
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationWorkersSignBackActivityModule_GetModelFactory create(NotificationWorkersSignBackActivityModule module, Provider<NotificationWorkersSignBackActivityModel> modelProvider) {
    return new NotificationWorkersSignBackActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold the module and a model. It applies the same null
   * check without going through a provider.
   */
  public static NotificationWorkersSignBackActivityContract.Model proxyProvideModel(NotificationWorkersSignBackActivityModule instance, NotificationWorkersSignBackActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
