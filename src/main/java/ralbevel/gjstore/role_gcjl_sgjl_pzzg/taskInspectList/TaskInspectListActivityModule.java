/*
 * Binds the contract interfaces to concrete objects: Model to the injected
 * TaskInspectListActivityModel, and View to the TaskInspectListActivity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskInspectListActivityModule {

    @Provides
    TaskInspectListActivityContract.Model getModel(TaskInspectListActivityModel model) {
        return model;
    }

    @Provides
    TaskInspectListActivityContract.View getView(TaskInspectListActivity activity) {
        return activity;
    }
}
