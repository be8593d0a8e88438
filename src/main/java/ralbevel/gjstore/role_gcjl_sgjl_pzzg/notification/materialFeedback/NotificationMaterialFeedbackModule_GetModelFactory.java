/*
 * Supplies the contract Model by passing a model from its provider through the module's
 * provideModel. Both get and the static provideModel reject a null result:
 * Preconditions.checkNotNull throws a NullPointerException with the quoted message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationMaterialFeedbackModule_GetModelFactory implements Factory<NotificationMaterialFeedbackContract.Model> {
  private final NotificationMaterialFeedbackModule module;

  private final Provider<NotificationMaterialFeedbackModel> modelProvider;

  public NotificationMaterialFeedbackModule_GetModelFactory(NotificationMaterialFeedbackModule module, Provider<NotificationMaterialFeedbackModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationMaterialFeedbackContract.Model get() {
    // The work happens in getModel, so get and getModel give the same kind of result.
    return getModel();
  }

  public static NotificationMaterialFeedbackModule_GetModelFactory create(NotificationMaterialFeedbackModule module, Provider<NotificationMaterialFeedbackModel> modelProvider) {
    return new NotificationMaterialFeedbackModule_GetModelFactory(module, modelProvider);
  }

  public static NotificationMaterialFeedbackContract.Model provideModel(NotificationMaterialFeedbackModule instance, NotificationMaterialFeedbackModel model) {
    // This static form takes ready instances instead of providers but applies the same null check.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  public NotificationMaterialFeedbackContract.Model getModel() {
    // Fetches from the provider on each call, so it yields whatever modelProvider.get returns,
    // passed through provideModel.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
