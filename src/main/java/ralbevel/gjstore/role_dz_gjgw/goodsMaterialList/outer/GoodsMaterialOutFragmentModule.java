/*
 * Binds the contract interfaces of the material-type screen: the Model interface to
 * GoodsMaterialOutFragmentModel, and the View interface to the fragment itself.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsMaterialOutFragmentModule {

    @Provides
    GoodsMaterialOutFragmentContract.Model getModel(GoodsMaterialOutFragmentModel model) {
        return model;
    }

    @Provides
    GoodsMaterialOutFragmentContract.View getView(GoodsMaterialOutFragment fragment) {
        return fragment;
    }
}
