/*
 * Provides the contract's Model by passing a DecorateKnowledgeFragmentActivityModel from its
 * provider through the module's getModel binding. get and provideModel resolve a new value from
 * the provider on each call, while the static proxyProvideModel applies the same binding to a
 * module and model the caller already has.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DecorateKnowledgeFragmentActivityModule_GetModelFactory implements Factory<DecorateKnowledgeFragmentActivityContract.Model> {
  private final DecorateKnowledgeFragmentActivityModule module;

  private final Provider<DecorateKnowledgeFragmentActivityModel> provider;

  public DecorateKnowledgeFragmentActivityModule_GetModelFactory(
      DecorateKnowledgeFragmentActivityModule module,
      Provider<DecorateKnowledgeFragmentActivityModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public DecorateKnowledgeFragmentActivityContract.Model get() {
    return provideModel();
  }

  public static DecorateKnowledgeFragmentActivityModule_GetModelFactory create(
      DecorateKnowledgeFragmentActivityModule module,
      Provider<DecorateKnowledgeFragmentActivityModel> provider) {
    return new DecorateKnowledgeFragmentActivityModule_GetModelFactory(module, provider);
  }

  public DecorateKnowledgeFragmentActivityContract.Model provideModel() {
    // A null from the module stops here with this error instead of being injected as a Model.
    return Preconditions.checkNotNull(
        module.getModel(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DecorateKnowledgeFragmentActivityContract.Model proxyProvideModel(
      DecorateKnowledgeFragmentActivityModule instance,
      DecorateKnowledgeFragmentActivityModel model) {
    // Same null rule as provideModel, for callers that skip the provider.
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
