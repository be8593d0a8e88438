/*
 * Binds the contract interfaces to their concrete classes: the activity serves as the View and
 * DecorateKnowledgeActivityModel as the Model, each returned unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import dagger.Module;
import dagger.Provides;

@Module
public class DecorateKnowledgeActivityModule {

    @Provides
    DecorateKnowledgeActivityContract.View provideView(DecorateKnowledgeActivity activity){
        return activity;
    }

    @Provides
    DecorateKnowledgeActivityContract.Model provideModel(DecorateKnowledgeActivityModel model){
        return model;
    }
}
