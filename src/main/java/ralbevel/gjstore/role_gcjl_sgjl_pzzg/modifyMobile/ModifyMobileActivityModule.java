/*
 * Dagger module that binds the contract interfaces to concrete types: the activity serves as the
 * View and the injected ModifyMobileActivityModel serves as the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import dagger.Provides;

@dagger.Module
public class ModifyMobileActivityModule {

    @Provides
    ModifyMobileActivityContract.View provideView(ModifyMobileActivity activity) {
        return activity;
    }

    @Provides
    ModifyMobileActivityContract.Model provideModel(ModifyMobileActivityModel model) {
        return model;
    }

}
