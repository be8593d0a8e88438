/*
 * Dagger module that binds the contract's Model and View interfaces to the concrete model and to
 * the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import dagger.Provides;

@dagger.Module
public class DispatchPackageActivityModule {

    @Provides
    DispatchPackageActivityContract.Model provideModel(DispatchPackageActivityModel model) {
        return model;
    }

    @Provides
    DispatchPackageActivityContract.View provideView(DispatchPackageActivity activity) {
        return activity;
    }

}
