package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the contract's Model and View to the concrete model and to the activity itself, so
 * injected code asking for either interface gets these objects.
 */
@Module
public class ChoosePersonActivityModule {

    @Provides
    ChoosePersonActivityContract.Model getModel(ChoosePersonActivityModel model){
        return model;
    }


    @Provides
    ChoosePersonActivityContract.View getView(ChoosePersonActivity activity){
        return activity;
    }


}
