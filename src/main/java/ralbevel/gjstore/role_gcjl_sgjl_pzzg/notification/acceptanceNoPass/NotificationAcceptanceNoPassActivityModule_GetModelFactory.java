/*
 * Turns the module's getModel binding into a Dagger Factory for the contract's Model type. get
 * asks modelProvider for a concrete model, passes it through the module and rejects null.
 * proxyProvideModel does the same for a caller that already holds both the module and the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationAcceptanceNoPassActivityModule_GetModelFactory implements Factory<NotificationAcceptanceNoPassActivityContract.Model> {
  private final NotificationAcceptanceNoPassActivityModule module;

  private final Provider<NotificationAcceptanceNoPassActivityModel> modelProvider;

  public NotificationAcceptanceNoPassActivityModule_GetModelFactory(NotificationAcceptanceNoPassActivityModule module, Provider<NotificationAcceptanceNoPassActivityModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationAcceptanceNoPassActivityContract.Model get() {  
    return provideModel();
  }

  public NotificationAcceptanceNoPassActivityContract.Model provideModel() {  
    // checkNotNull throws a NullPointerException with this message if getModel returns null, so
    // the Factory never hands out null.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationAcceptanceNoPassActivityModule_GetModelFactory create(NotificationAcceptanceNoPassActivityModule module, Provider<NotificationAcceptanceNoPassActivityModel> modelProvider) {
    return new NotificationAcceptanceNoPassActivityModule_GetModelFactory(module, modelProvider);
  }

  public static NotificationAcceptanceNoPassActivityContract.Model proxyProvideModel(NotificationAcceptanceNoPassActivityModule instance, NotificationAcceptanceNoPassActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
