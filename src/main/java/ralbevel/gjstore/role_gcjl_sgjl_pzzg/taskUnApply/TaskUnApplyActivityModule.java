/*
 * Tells Dagger which objects fill the contract types. TaskUnApplyActivityModel is provided as the
 * Model and the TaskUnApplyActivity itself as the View, each returned unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskUnApplyActivityModule {
    @Provides
    TaskUnApplyActivityContract.Model getModel(TaskUnApplyActivityModel model) {
        return model;
    }

    @Provides
    TaskUnApplyActivityContract.View getView(TaskUnApplyActivity activity) {
        return activity;
    }
}
