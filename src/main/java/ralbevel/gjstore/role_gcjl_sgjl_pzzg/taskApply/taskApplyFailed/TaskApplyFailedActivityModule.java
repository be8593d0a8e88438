/*
 * Binds the contract interfaces to the concrete activity and model, so code that asks for the
 * contract View or Model receives these objects.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import dagger.Provides;

@dagger.Module
public class TaskApplyFailedActivityModule {

    @Provides
    TaskApplyFailedActivityContract.View getView(TaskApplyFailedActivity activity) {
        return activity;
    }

    @Provides
    TaskApplyFailedActivityContract.Model getModel(TaskApplyFailedActivityModel model) {
        return model;
    }

}
