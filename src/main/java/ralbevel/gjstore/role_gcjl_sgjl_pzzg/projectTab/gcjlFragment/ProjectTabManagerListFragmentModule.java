/*
 * Dagger bindings that expose the concrete fragment as the View contract and the concrete model as
 * the Model contract.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectTabManagerListFragmentModule {

    @Provides
    ProjectTabManagerListFragmentContract.View provideView(ProjectTabManagerListFragment fragment) {
        return fragment;
    }

    @Provides
    ProjectTabManagerListFragmentContract.Model provideModel(ProjectTabManagerListFragmentModel model) {
        return model;
    }

}
