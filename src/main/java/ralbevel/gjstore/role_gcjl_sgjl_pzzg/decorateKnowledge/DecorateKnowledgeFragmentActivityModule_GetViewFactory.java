/*
 * Provides the contract's View by passing the DecorateKnowledgeFragmentActivity from its provider
 * through the module's getView binding, which returns the activity itself. get and provideView
 * look the activity up from the provider on each call; the static proxyProvideView applies the
 * binding to an activity the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DecorateKnowledgeFragmentActivityModule_GetViewFactory implements Factory<DecorateKnowledgeFragmentActivityContract.View> {
  private final DecorateKnowledgeFragmentActivityModule module;

  private final Provider<DecorateKnowledgeFragmentActivity> provider;

  public DecorateKnowledgeFragmentActivityModule_GetViewFactory(
      DecorateKnowledgeFragmentActivityModule module,
      Provider<DecorateKnowledgeFragmentActivity> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public DecorateKnowledgeFragmentActivityContract.View get() {
    return provideView();
  }

  public static DecorateKnowledgeFragmentActivityModule_GetViewFactory create(
      DecorateKnowledgeFragmentActivityModule module,
      Provider<DecorateKnowledgeFragmentActivity> provider) {
    return new DecorateKnowledgeFragmentActivityModule_GetViewFactory(module, provider);
  }

  public DecorateKnowledgeFragmentActivityContract.View provideView() {
    // Fails with this message if the binding yields null, so a missing view surfaces during
    // injection instead of on first use.
    return Preconditions.checkNotNull(
        module.getView(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DecorateKnowledgeFragmentActivityContract.View proxyProvideView(
      DecorateKnowledgeFragmentActivityModule instance,
      DecorateKnowledgeFragmentActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
