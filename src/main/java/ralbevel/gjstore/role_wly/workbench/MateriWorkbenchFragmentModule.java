/*
 * Binds the contract interfaces to concrete objects: the Model to the injected
 * MateriWorkbenchFragmentModel and the View to the fragment itself.
 */
package ralbevel.gjstore.role_wly.workbench;

import dagger.Module;
import dagger.Provides;

@Module
public class MateriWorkbenchFragmentModule {

    @Provides
    MateriWorkbenchFragmentContract.Model provideModel(MateriWorkbenchFragmentModel model){
        return model;
    }

    @Provides
    MateriWorkbenchFragmentContract.View provideView(MateriWorkbenchFragment fragment){
        return fragment;
    }
}
