/*
 * Binds the contract interfaces to concrete types: the screen itself acts as the view, and the
 * injectable model class acts as the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import dagger.Module;
import dagger.Provides;

@Module
public class AppriaseWorkerActivityModule {
    @Provides
    AppriaseWorkerActivityContract.View provideView(AppriaseWorkerActivity activity) {
        return activity;
    }

    @Provides
    AppriaseWorkerActivityContract.Model provideModel(AppriaseWorkerActivityModel model) {
        return model;
    }
}
