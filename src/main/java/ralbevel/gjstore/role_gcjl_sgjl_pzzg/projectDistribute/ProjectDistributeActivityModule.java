/*
 * Tells Dagger which concrete classes fill the contract's Model and View interfaces for this
 * screen. Each method returns its argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectDistributeActivityModule {

    @Provides
    ProjectDistributeActivityContract.Model bindModel(ProjectDistributeActivityModel model){
        return model;
    }

    @Provides
    ProjectDistributeActivityContract.View bindView(ProjectDistributeActivity view) {
        // The activity itself is the View, so the presenter talks directly to the screen.
        return view;
    }
}
