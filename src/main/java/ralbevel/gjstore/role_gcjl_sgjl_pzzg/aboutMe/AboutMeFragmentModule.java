/*
 * Binds the fragment as the contract View and the concrete model as the contract Model, so
 * injected code can ask for the interfaces.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutMeFragmentModule {

    @Provides
    AboutMeFragmentContract.View getView(AboutMeFragment fragment) {
        return fragment;
    }

    @Provides
    AboutMeFragmentContract.Model getModel(AboutMeFragmentModel model) {
        return model;
    }
}
