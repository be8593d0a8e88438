/*
 * Binds the concrete model and the activity to the contract interfaces, so requests for
 * Contract.Model or Contract.View receive those same objects.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskInformationActivityModule {

    @Provides
    TaskInformationActivityContract.Model getModel(TaskInformationActivityModel model) {
        return model;
    }

    @Provides
    TaskInformationActivityContract.View getView(TaskInformationActivity activity) {
        return activity;
    }
}
