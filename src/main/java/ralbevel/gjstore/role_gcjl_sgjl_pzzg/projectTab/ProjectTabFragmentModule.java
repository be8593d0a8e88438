package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab;

import dagger.Module;
import dagger.Provides;

/**
 * The fragment itself is injected as the View.
 */
@Module
public class ProjectTabFragmentModule {

    @Provides
    ProjectTabFragmentContract.View getView(ProjectTabFragment fragment) {
        return fragment;
    }
}
