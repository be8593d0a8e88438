/*
 * Dagger factory for the Model binding. Each get takes a StageApplyingActivityModel from its
 * provider, passes it through StageApplyingActivityModule.getModel, and throws
 * NullPointerException with the given message if the result is null. provideModelProxy does the
 * same for callers that already hold a module and a model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StageApplyingActivityModule_GetModelFactory implements Factory<StageApplyingActivityContract.Model> {
  private final StageApplyingActivityModule module;

  private final Provider<StageApplyingActivityModel> modelProvider;

  public StageApplyingActivityModule_GetModelFactory(StageApplyingActivityModule module,
      Provider<StageApplyingActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StageApplyingActivityContract.Model get() {
    // getModel returns its argument unchanged, so this check fails only when the provider yields
    // null.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StageApplyingActivityModule_GetModelFactory create(StageApplyingActivityModule module,
      Provider<StageApplyingActivityModel> modelProvider) {
    return new StageApplyingActivityModule_GetModelFactory(module, modelProvider);
  }

  public static StageApplyingActivityContract.Model provideModelProxy(
      StageApplyingActivityModule instance, StageApplyingActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
