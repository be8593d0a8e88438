/*
 * Dagger module that binds the contract interfaces to concrete types: the activity serves as the
 * View and PackageDetailActivityModel as the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import dagger.Provides;

@dagger.Module
public class PackageDetailActivityModule {
    @Provides
    PackageDetailActivityContract.View getView(PackageDetailActivity activity) {
        return activity;
    }

    @Provides
    PackageDetailActivityContract.Model getModel(PackageDetailActivityModel model) {
        return model;
    }
}
