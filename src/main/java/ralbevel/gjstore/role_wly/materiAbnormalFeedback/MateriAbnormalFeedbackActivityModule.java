/*
 * Binds the contract's View and Model interfaces to the concrete activity and model, so code that
 * asks for an interface receives those objects.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import dagger.Module;
import dagger.Provides;

@Module
public class MateriAbnormalFeedbackActivityModule {


    @Provides
    MateriAbnormalFeedbackActivityContract.View provideView(MateriAbnormalFeedbackActivity activity) {
        return activity;
    }

    @Provides
    MateriAbnormalFeedbackActivityContract.Model provideModel(MateriAbnormalFeedbackActivityModel model) {
        return model;
    }

}
