/*
 * Binds the job-type screen's contract interfaces by returning the given activity as the View and
 * the given model as the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import dagger.Provides;

@dagger.Module
public class ChooseTypeOfWorkActivityModule {
    @Provides
    ChooseTypeOfWorkActivityContract.View getView(ChooseTypeOfWorkActivity activity){
        return activity;
    }

    @Provides
    ChooseTypeOfWorkActivityContract.Model getModel(ChooseTypeOfWorkActivityModel model){
        return model;
    }
}
