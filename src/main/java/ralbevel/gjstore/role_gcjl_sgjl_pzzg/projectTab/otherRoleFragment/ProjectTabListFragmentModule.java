/*
 * Binds the contract interfaces to concrete classes: the model interface to
 * ProjectTabListFragmentModel and the view interface to the fragment itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectTabListFragmentModule {

    @Provides
    ProjectTabListFragmentContract.Model getModel(ProjectTabListFragmentModel model) {
        return model;
    }

    @Provides
    ProjectTabListFragmentContract.View getView(ProjectTabListFragment fragment) {
        return fragment;
    }

}
