/*
 * Binds the detail activity as the contract's view and the concrete model as the contract's model.
 * Each is returned unchanged.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import dagger.Provides;

@dagger.Module
public class MaterialDetailActivityModule {
    @Provides
    MaterialDetailActivityContract.View provideView(MaterialDetailActivity activity) {
        return activity;
    }

    @Provides
    MaterialDetailActivityContract.Model provideModel(MaterialDetailActivityModel model) {
        return model;
    }
}
