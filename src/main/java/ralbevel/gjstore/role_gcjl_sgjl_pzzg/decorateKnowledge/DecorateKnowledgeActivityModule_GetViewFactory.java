/*
 * Supplies the contract View by asking activityProvider for the activity and passing it through
 * the module's provideView. Both get and proxyProvideView turn a null result into a
 * NullPointerException with a fixed message, because provideView is not marked nullable. get
 * queries the provider on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DecorateKnowledgeActivityModule_GetViewFactory
    implements Factory<DecorateKnowledgeActivityContract.View> {
  private final DecorateKnowledgeActivityModule module;

  private final Provider<DecorateKnowledgeActivity> activityProvider;

  public DecorateKnowledgeActivityModule_GetViewFactory(
      DecorateKnowledgeActivityModule module,
      Provider<DecorateKnowledgeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DecorateKnowledgeActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DecorateKnowledgeActivityModule_GetViewFactory create(
      DecorateKnowledgeActivityModule module,
      Provider<DecorateKnowledgeActivity> activityProvider) {
    return new DecorateKnowledgeActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Proxies {@link DecorateKnowledgeActivityModule#provideView(DecorateKnowledgeActivity)}.
   */
  public static DecorateKnowledgeActivityContract.View proxyProvideView(
      DecorateKnowledgeActivityModule instance, DecorateKnowledgeActivity activity) {
    // Takes the module and the activity directly instead of a provider, so a caller holding both
    // gets the same null check without building a factory.
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
