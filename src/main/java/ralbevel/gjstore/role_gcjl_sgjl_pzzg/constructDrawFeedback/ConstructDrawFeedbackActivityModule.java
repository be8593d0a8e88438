/*
 * Dagger module that binds the contract interfaces to concrete objects: the Model interface to the
 * injected model class, and the View interface to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import dagger.Module;
import dagger.Provides;

@Module
public class ConstructDrawFeedbackActivityModule {

    @Provides
    ConstructDrawFeedbackActivityContract.Model provideModel(ConstructDrawFeedbackActivityModel model){
        return model;
    }

    @Provides
    ConstructDrawFeedbackActivityContract.View provideView(ConstructDrawFeedbackActivity activity){
        return activity;
    }
}
