/*
 * Dagger module that binds the concrete activity to the View role and the concrete model to the
 * Model role, so consumers can ask for the contract types.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchProjectActivityModule {

    @Provides
    SearchProjectActivityContract.View provideView(SearchProjectActivity activity){
        return activity;
    }
    @Provides
    SearchProjectActivityContract.Model provideModel(SearchProjectActivityModel model){
        return model;
    }

}
