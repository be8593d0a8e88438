/*
 * Binds the concrete search model and the activity to the contract's Model and View types, so they
 * can be injected wherever those interfaces are asked for.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import dagger.Provides;

@dagger.Module
public class SearchProjectActivityModule {

    @Provides
    SearchProjectActivityContract.Model getModel(SearchProjectActivityModel model) {
        return model;
    }

    @Provides
    SearchProjectActivityContract.View getView(SearchProjectActivity activity) {
        return activity;
    }
}
