/*
 * Dagger factory for the module's model binding: it holds the module and a provider of the
 * concrete model and returns that model typed as the contract interface.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StageApplyFailedActivityModule_GetModelFactory implements Factory<StageApplyFailedActivityContract.Model> {
  private final StageApplyFailedActivityModule module;

  private final Provider<StageApplyFailedActivityModel> modelProvider;

  public StageApplyFailedActivityModule_GetModelFactory(
      StageApplyFailedActivityModule module,
      Provider<StageApplyFailedActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StageApplyFailedActivityContract.Model get() {
    // Each call takes a model from the provider and passes it through provideModel; a null result
    // throws with the given message instead of being returned.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StageApplyFailedActivityModule_GetModelFactory create(
      StageApplyFailedActivityModule module,
      Provider<StageApplyFailedActivityModel> modelProvider) {
    return new StageApplyFailedActivityModule_GetModelFactory(module, modelProvider);
  }

  public static StageApplyFailedActivityContract.Model proxyProvideModel(
      StageApplyFailedActivityModule instance, StageApplyFailedActivityModel model) {
    // Same check for callers that already hold the module and the model, without going through a
    // provider.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
