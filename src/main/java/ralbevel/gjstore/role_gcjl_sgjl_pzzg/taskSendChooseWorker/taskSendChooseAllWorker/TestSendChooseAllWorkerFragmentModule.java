/*
 * Binds the contract interfaces to concrete types. A request for the View receives the fragment
 * itself, and a request for the Model receives the injectable model class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import dagger.Module;
import dagger.Provides;

@Module
public class TestSendChooseAllWorkerFragmentModule {

    @Provides
    TestSendChooseAllWorkerFragmentContract.View provideView(TestSendChooseAllWorkerFragment fragment) {
        return fragment;
    }

    @Provides
    TestSendChooseAllWorkerFragmentContract.Model provideModel(TestSendChooseAllWorkerFragmentModel model) {
        return model;
    }

}
