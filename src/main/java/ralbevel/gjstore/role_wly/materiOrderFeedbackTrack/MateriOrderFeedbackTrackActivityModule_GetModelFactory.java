/*
 * A Dagger factory that supplies the contract's Model by passing the provided concrete model
 * through the module's provideModel. get() fetches a model from the provider on each call, and
 * checkNotNull throws with the given message if provideModel returns null. proxyProvideModel does
 * the same with instances passed in directly, and create only stores the module and provider.
 */
package ralbevel.gjstore.role_wly.materiOrderFeedbackTrack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MateriOrderFeedbackTrackActivityModule_GetModelFactory implements Factory<MateriOrderFeedbackTrackActivityContract.Model> {
  private final MateriOrderFeedbackTrackActivityModule module;

  private final Provider<MateriOrderFeedbackTrackActivityModel> modelProvider;

  public MateriOrderFeedbackTrackActivityModule_GetModelFactory(
      MateriOrderFeedbackTrackActivityModule module, Provider<MateriOrderFeedbackTrackActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MateriOrderFeedbackTrackActivityContract.Model get() {
    // Because of the null check, a null from provideModel fails here instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MateriOrderFeedbackTrackActivityModule_GetModelFactory create(
      MateriOrderFeedbackTrackActivityModule module,
      Provider<MateriOrderFeedbackTrackActivityModel> modelProvider) {
    return new MateriOrderFeedbackTrackActivityModule_GetModelFactory(module, modelProvider);
  }

  public static MateriOrderFeedbackTrackActivityContract.Model proxyProvideModel(
      MateriOrderFeedbackTrackActivityModule instance, MateriOrderFeedbackTrackActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
