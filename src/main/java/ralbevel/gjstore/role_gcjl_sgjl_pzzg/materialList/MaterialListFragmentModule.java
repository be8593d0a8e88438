/*
 * A Dagger module that supplies the fragment itself as the contract View and the concrete model as
 * the contract Model. This lets code ask for the contract types instead of the classes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import dagger.Module;
import dagger.Provides;

@Module
public class MaterialListFragmentModule {

    @Provides
    MaterialListFragmentContract.View provideView(MaterialListFragment fragment) {
        return fragment;
    }

    @Provides
    MaterialListFragmentContract.Model provideModel(MaterialListFragmentModel model) {

        return model;
    }
}
