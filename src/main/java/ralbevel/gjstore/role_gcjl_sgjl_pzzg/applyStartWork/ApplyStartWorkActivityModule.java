/*
 * Binds the contract's View and Model interfaces to the concrete activity and model by returning
 * the injected instance itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyStartWorkActivityModule {
    @Provides
    ApplyStartWorkActivityContract.View provideView(ApplyStartWorkActivity view) {
        return view;
    }

    @Provides
    ApplyStartWorkActivityContract.Model provideModel(ApplyStartWorkActivityModel model) {
        return model;
    }
}
