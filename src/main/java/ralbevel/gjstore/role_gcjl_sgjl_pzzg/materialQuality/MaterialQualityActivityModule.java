/*
 * Binds the contract interfaces to concrete types: the activity serves as View and the injected
 * MaterialQualityActivityModel serves as Model, each returned exactly as passed in.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality;

import dagger.Module;
import dagger.Provides;

@Module
public class MaterialQualityActivityModule {

    @Provides
    MaterialQualityActivityContract.View provideView(MaterialQualityActivity view) {
        return view;
    }

    @Provides
    MaterialQualityActivityContract.Model provideModel(MaterialQualityActivityModel model) {
        return model;
    }
}
