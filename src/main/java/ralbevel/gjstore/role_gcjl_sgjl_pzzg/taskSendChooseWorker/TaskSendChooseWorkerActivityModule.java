/*
 * Dagger module binding the contract interfaces to concrete types: the injected model serves as
 * Model and the activity itself as View.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import dagger.Module;
import dagger.Provides;

@Module
public  class TaskSendChooseWorkerActivityModule {
    @Provides
    TaskSendChooseWorkerActivityContract.Model provideModel(TaskSendChooseWorkerActivityModel model){
        return model;
    }
    @Provides
    TaskSendChooseWorkerActivityContract.View provideView(TaskSendChooseWorkerActivity activity){
        return activity;
    }
}
