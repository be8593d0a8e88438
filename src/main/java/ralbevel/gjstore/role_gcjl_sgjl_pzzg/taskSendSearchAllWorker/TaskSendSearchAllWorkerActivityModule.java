/*
 * Binds the search activity as the contract View and the concrete model as the contract Model, so
 * injection points typed by the interfaces receive these objects.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskSendSearchAllWorkerActivityModule {
    @Provides
    TaskSendSearchAllWorkerActivityContract.View provideView(TaskSendSearchAllWorkerActivity mView){
        return mView;
    }

    @Provides
    TaskSendSearchAllWorkerActivityContract.Model provideModel(TaskSendSearchAllWorkerActivityModel mModel){
        return mModel;
    }
}
