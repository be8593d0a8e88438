/*
 * Binds the contract's model and view interfaces to the concrete model and activity, so the
 * presenter can be injected against those interfaces.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskInspectFailReasonActivityModule {

    @Provides
    TaskInspectFailReasonActivityContract.Model getModel(TaskInspectFailReasonActivityModel model) {
        return model;
    }

    @Provides
    TaskInspectFailReasonActivityContract.View getView(TaskInspectFailReasonActivity view) {
        return view;
    }


}
