/*
 * Binds the contract interfaces to concrete classes for injection: the activity itself serves as
 * the View, and the injected model serves as the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import dagger.Module;
import dagger.Provides;

@Module
public class DecorateKnowledgeFragmentActivityModule {

  @Provides
  DecorateKnowledgeFragmentActivityContract.View getView(DecorateKnowledgeFragmentActivity activity) {
    return activity;
  }

  @Provides
  DecorateKnowledgeFragmentActivityContract.Model getModel(DecorateKnowledgeFragmentActivityModel model) {
    return model;
  }
}
