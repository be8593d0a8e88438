/*
 * Binds the detail screen's contract types to concrete classes: the activity itself serves as the
 * View, and the injected MaterialDetailActivityModel serves as the Model.
 */
package ralbevel.gjstore.role_wly.materialDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class MaterialDetailActivityModule {

    @Provides
    MaterialDetailActivityContract.View provideView(MaterialDetailActivity activity) {
        return activity;
    }

    @Provides
    MaterialDetailActivityContract.Model provideModel(MaterialDetailActivityModel model) {
        return model;
    }
}
