/*
 * Dagger module that binds the contract interfaces to their concrete types: the model interface to
 * TaskApplyingActivityModel and the view interface to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import dagger.Provides;

@dagger.Module
public class TaskApplyingActivityModule {
    @Provides
    TaskApplyingActivityContract.Model provideModel(TaskApplyingActivityModel model){
        return model;
    }

    @Provides
    TaskApplyingActivityContract.View provideView(TaskApplyingActivity activity){
        return activity;
    }
}
