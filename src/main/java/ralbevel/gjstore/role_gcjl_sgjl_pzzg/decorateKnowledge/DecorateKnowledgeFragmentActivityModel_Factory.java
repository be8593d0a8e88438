/*
 * Builds DecorateKnowledgeFragmentActivityModel objects for dependency injection; the factory
 * holds no state, so create hands out one shared instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import dagger.internal.Factory;

public final class DecorateKnowledgeFragmentActivityModel_Factory implements Factory<DecorateKnowledgeFragmentActivityModel> {
  private static final DecorateKnowledgeFragmentActivityModel_Factory INSTANCE = new DecorateKnowledgeFragmentActivityModel_Factory();

  @Override
  public DecorateKnowledgeFragmentActivityModel get() {
    // Creates a fresh model on every call; nothing is cached here.
    return newModel();
  }

  public static DecorateKnowledgeFragmentActivityModel_Factory create() {
    return INSTANCE;
  }

  public DecorateKnowledgeFragmentActivityModel newModel() {
    return new DecorateKnowledgeFragmentActivityModel();
  }
}
