/*
 * Supplies ConstructionFragmentContract.Model by passing a model from the provider through the
 * module's provideModel. Both get and proxyProvideModel reject a null result with a
 * NullPointerException carrying the shown message, because the provides method is not marked
 * nullable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConstructionFragmentModule_GetModelFactory implements Factory<ConstructionFragmentContract.Model> {
  private final ConstructionFragmentModule module;

  private final Provider<ConstructionFragmentModel> modelProvider;

  public ConstructionFragmentModule_GetModelFactory(
      ConstructionFragmentModule module, Provider<ConstructionFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConstructionFragmentContract.Model get() {
    // Asks modelProvider on each get, so whether models are shared depends on that provider.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstructionFragmentModule_GetModelFactory create(
      ConstructionFragmentModule module, Provider<ConstructionFragmentModel> modelProvider) {
    return new ConstructionFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * A static path for callers that already hold a module and a model; it skips the providers.
   */
  public static ConstructionFragmentContract.Model proxyProvideModel(
      ConstructionFragmentModule instance, ConstructionFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
