/*
 * Binds the list contract's model and view interfaces to the concrete model class and to the
 * fragment itself, so the presenter receives the fragment as its view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import dagger.Provides;

@dagger.Module
public class PackageListFragmentModule {

    @Provides
    PackageListFragmentContract.Model provideModel(PackageListFragmentModel model) {
        return model;
    }

    @Provides
    PackageListFragmentContract.View provideView(PackageListFragment fragment) {
        return fragment;
    }

}
