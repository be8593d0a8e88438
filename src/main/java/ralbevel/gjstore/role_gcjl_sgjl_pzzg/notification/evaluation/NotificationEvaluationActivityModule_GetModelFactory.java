/*
 * Supplies the contract model by passing a model taken from its provider through the module's
 * provideModel and rejecting a null result. The instance form keeps the module and provider for
 * repeated get calls. The static form does the same for a model the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationEvaluationActivityModule_GetModelFactory implements Factory<NotificationEvaluationActivityContract.Model> {
  private final NotificationEvaluationActivityModule module;

  private final Provider<NotificationEvaluationActivityModel> modelProvider;

  public NotificationEvaluationActivityModule_GetModelFactory(
      NotificationEvaluationActivityModule module,
      Provider<NotificationEvaluationActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NotificationEvaluationActivityContract.Model get() {
    // A model is requested from the provider on each get, so whether instances are shared depends
    // on that provider. A null from the module throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationEvaluationActivityModule_GetModelFactory create(
      NotificationEvaluationActivityModule module,
      Provider<NotificationEvaluationActivityModel> modelProvider) {
    return new NotificationEvaluationActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for a caller that already has the model in hand. It applies the same null check.
   */
  public static NotificationEvaluationActivityContract.Model provideModel(
      NotificationEvaluationActivityModule module, NotificationEvaluationActivityModel model) {
    return Preconditions.checkNotNull(
        module.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
