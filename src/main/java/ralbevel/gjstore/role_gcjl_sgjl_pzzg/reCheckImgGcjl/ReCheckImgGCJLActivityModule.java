/*
 * Binds the contract types to concrete ones: the activity itself serves as the View, and the
 * injected ReCheckImgGCJLActivityModel serves as the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import dagger.Module;
import dagger.Provides;

@Module
public class ReCheckImgGCJLActivityModule {

    @Provides
    ReCheckImgGCJLActivityContract.View provideView(ReCheckImgGCJLActivity activity) {
        return activity;
    }

    @Provides
    ReCheckImgGCJLActivityContract.Model provideModel(ReCheckImgGCJLActivityModel model) {
        return model;
    }
}
