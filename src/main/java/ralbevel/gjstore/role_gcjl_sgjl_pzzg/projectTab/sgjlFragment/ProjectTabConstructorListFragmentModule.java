/*
 * Binds the concrete types to the contract: the fragment serves as View and the concrete model
 * serves as Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectTabConstructorListFragmentModule {

    @Provides
    ProjectTabConstructorListFragmentContract.View provideView(ProjectTabConstructorListFragment fragment) {
        return fragment;
    }

    @Provides
    ProjectTabConstructorListFragmentContract.Model provideModel(ProjectTabConstructorListFragmentModel model) {
        return model;
    }
}
