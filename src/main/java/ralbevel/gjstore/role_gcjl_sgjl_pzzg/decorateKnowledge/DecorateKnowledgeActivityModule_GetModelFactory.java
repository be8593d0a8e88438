/*
 * Supplies the contract Model by asking modelProvider for a DecorateKnowledgeActivityModel and
 * passing it through the module's provideModel. Both get and proxyProvideModel turn a null result
 * into a NullPointerException with a fixed message, because provideModel is not marked nullable.
 * get queries the provider on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DecorateKnowledgeActivityModule_GetModelFactory
    implements Factory<DecorateKnowledgeActivityContract.Model> {
  private final DecorateKnowledgeActivityModule module;

  private final Provider<DecorateKnowledgeActivityModel> modelProvider;

  public DecorateKnowledgeActivityModule_GetModelFactory(
      DecorateKnowledgeActivityModule module,
      Provider<DecorateKnowledgeActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DecorateKnowledgeActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DecorateKnowledgeActivityModule_GetModelFactory create(
      DecorateKnowledgeActivityModule module,
      Provider<DecorateKnowledgeActivityModel> modelProvider) {
    return new DecorateKnowledgeActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link DecorateKnowledgeActivityModule#provideModel(
   * DecorateKnowledgeActivityModel)}.
   */
  public static DecorateKnowledgeActivityContract.Model proxyProvideModel(
      DecorateKnowledgeActivityModule instance, DecorateKnowledgeActivityModel model) {
    // Takes the module and the model directly instead of a provider, so a caller holding both gets
    // the same null check without building a factory.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
