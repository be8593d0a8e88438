/*
 * Binds the contract types to concrete classes: the model interface to the injected model, and the
 * view interface to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import dagger.Provides;

@dagger.Module
public class TaskInspectDetailActivityModule {

    @Provides
    TaskInspectDetailActivityContract.Model getModel(TaskInspectDetailActivityModel model) {
        return model;
    }

    @Provides
    TaskInspectDetailActivityContract.View getView(TaskInspectDetailActivity activity) {
        return activity;
    }
}
