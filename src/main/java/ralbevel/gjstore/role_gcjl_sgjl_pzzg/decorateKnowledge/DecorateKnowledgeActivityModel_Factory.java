/*
 * Creates DecorateKnowledgeActivityModel instances: create returns one shared factory, and get
 * builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import dagger.internal.Factory;

public final class DecorateKnowledgeActivityModel_Factory
    implements Factory<DecorateKnowledgeActivityModel> {
  private static final DecorateKnowledgeActivityModel_Factory INSTANCE =
      new DecorateKnowledgeActivityModel_Factory();

  @Override
  public DecorateKnowledgeActivityModel get() {
    return new DecorateKnowledgeActivityModel();
  }

  public static DecorateKnowledgeActivityModel_Factory create() {
    return INSTANCE;
  }
}
