/*
 * Binds the contract interfaces for this list: the model interface to the concrete model, and the
 * view interface to the fragment itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectTabGCDDListFragmentModule {

    @Provides
    ProjectTabGCDDListFragmentContract.Model provideModel(ProjectTabGCDDListFragmentModel model) {
        return model;
    }

    @Provides
    ProjectTabGCDDListFragmentContract.View provideView(ProjectTabGCDDListFragment fragment) {
        return fragment;
    }
}
