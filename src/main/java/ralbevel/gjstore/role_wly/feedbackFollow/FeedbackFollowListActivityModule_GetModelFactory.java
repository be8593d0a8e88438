/*
 * Dagger factory that serves the Model contract by passing the injected model through the module's
 * getModel. The result is checked for null before it is returned.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackFollowListActivityModule_GetModelFactory implements Factory<FeedbackFollowListActivityContract.Model> {
  private final FeedbackFollowListActivityModule module;

  /**
   * Supplies a new model on each get(), because the model's factory builds one every call.
   */
  private final Provider<FeedbackFollowListActivityModel> modelProvider;

  public FeedbackFollowListActivityModule_GetModelFactory(
      FeedbackFollowListActivityModule module,
      Provider<FeedbackFollowListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FeedbackFollowListActivityContract.Model get() {
    // A null from getModel fails here with the given message, instead of surfacing later as an
    // unexplained null.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeedbackFollowListActivityModule_GetModelFactory create(
      FeedbackFollowListActivityModule module,
      Provider<FeedbackFollowListActivityModel> modelProvider) {
    return new FeedbackFollowListActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold the module and model. It applies the same null
   * check.
   */
  public static FeedbackFollowListActivityContract.Model proxyGetModel(
      FeedbackFollowListActivityModule instance, FeedbackFollowListActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
