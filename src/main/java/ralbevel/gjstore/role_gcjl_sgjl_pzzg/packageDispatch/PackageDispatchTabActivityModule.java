/*
 * Binds the dispatch tab screen's contract interfaces to concrete classes: the Model role to
 * PackageDispatchTabActivityModel and the View role to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import dagger.Provides;

@dagger.Module
public class PackageDispatchTabActivityModule {

    @Provides
    PackageDispatchTabActivityContract.Model provideModel(PackageDispatchTabActivityModel model){
        return model;
    }

    @Provides
    PackageDispatchTabActivityContract.View provideView(PackageDispatchTabActivity view){
        return view;
    }

}
