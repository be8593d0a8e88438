/*
 * Dagger factory that produces Contract.Model by passing the model from modelProvider through the
 * module's provideModel. The instance path, get and createModel, fetches a value from the provider
 * on each call. The static provideModel does the same with a model that is already built. Both
 * reject a null result through Preconditions.checkNotNull, which throws with the given message
 * because the provides method is not marked Nullable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationStageAcceptanceNoPassActivityModule_GetModelFactory implements Factory {
  private final NotificationStageAcceptanceNoPassActivityModule module;

  private final Provider<NotificationStageAcceptanceNoPassActivityModel> modelProvider;

  @Override
  public Object get() {
    return createModel();
  }

  public NotificationStageAcceptanceNoPassActivityModule_GetModelFactory(
      NotificationStageAcceptanceNoPassActivityModule module, 
      Provider<NotificationStageAcceptanceNoPassActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public NotificationStageAcceptanceNoPassActivityContract.Model createModel() {
    // The provider is queried on every call, so whether the same model comes back each time
    // depends on that provider's scope.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationStageAcceptanceNoPassActivityModule_GetModelFactory create(
      NotificationStageAcceptanceNoPassActivityModule module, 
      Provider<NotificationStageAcceptanceNoPassActivityModel> modelProvider) {
    return new NotificationStageAcceptanceNoPassActivityModule_GetModelFactory(module, modelProvider);
  }

  public static NotificationStageAcceptanceNoPassActivityContract.Model provideModel(
      NotificationStageAcceptanceNoPassActivityModule instance, 
      NotificationStageAcceptanceNoPassActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
