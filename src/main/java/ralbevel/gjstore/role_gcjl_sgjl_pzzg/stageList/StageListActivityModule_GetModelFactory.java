/*
 * Supplies the contract Model by taking a StageListActivityModel from its provider and passing it
 * through StageListActivityModule.provideModel. Both get and the static provideModel wrap the
 * result in checkNotNull, which throws with the given message. A module that returned null would
 * therefore fail at injection time rather than later on first use.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StageListActivityModule_GetModelFactory
    implements Factory<StageListActivityContract.Model> {
  private final StageListActivityModule module;

  private final Provider<StageListActivityModel> modelProvider;

  public StageListActivityModule_GetModelFactory(
      StageListActivityModule module, Provider<StageListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StageListActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StageListActivityModule_GetModelFactory create(
      StageListActivityModule module, Provider<StageListActivityModel> modelProvider) {
    return new StageListActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold the module and the model instance; it applies the
   * same null check as get.
   */
  public static StageListActivityContract.Model provideModel(
      StageListActivityModule instance, StageListActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
