/*
 * Binds the contract's Model to the concrete model and its View to the fragment itself.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsMaterialListFragmentModule {

    @Provides
    GoodsMaterialListFragmentContract.Model getModel(GoodsMaterialListFragmentModel model) {
        return model;
    }

    @Provides
    GoodsMaterialListFragmentContract.View getView(GoodsMaterialListFragment fragment) {
        return fragment;
    }

}
