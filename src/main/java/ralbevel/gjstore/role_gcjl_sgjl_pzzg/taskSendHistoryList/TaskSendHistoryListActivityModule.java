/*
 * Binds the contract's Model and View interfaces to the concrete model and to the activity, so
 * other code can request them by interface.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskSendHistoryListActivityModule {

    @Provides
    TaskSendHistoryListActivityContract.Model provideModel(TaskSendHistoryListActivityModel model) {
        return model;
    }

    @Provides
    TaskSendHistoryListActivityContract.View provideView(TaskSendHistoryListActivity activity) {
        return activity;
    }

}
