/*
 * Binds the contract's Model and View interfaces to their concrete types. Each method returns its
 * argument unchanged, so the concrete object itself is injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import dagger.Module;
import dagger.Provides;

@Module
public class ChooseTypeOfWorkFragmentModule {
    @Provides
    ChooseTypeOfWorkFragmentContract.Model provideModel(ChooseTypeOfWorkFragmentModel model){
        return model;
    }

    @Provides
    ChooseTypeOfWorkFragmentContract.View provideView(ChooseTypeOfWorkFragment fragment){
        return fragment;
    }

}
