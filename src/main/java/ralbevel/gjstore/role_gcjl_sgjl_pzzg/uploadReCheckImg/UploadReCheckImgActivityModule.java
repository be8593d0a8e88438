/*
 * Binds the recheck upload screen's contract types to concrete classes: the Model interface to
 * UploadReCheckImgActivityModel, and the View interface to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg;

import dagger.Provides;

@dagger.Module
public class UploadReCheckImgActivityModule {

    @Provides
    UploadReCheckImgActivityContract.Model getModel(UploadReCheckImgActivityModel model) {
        return model;
    }

    @Provides
    UploadReCheckImgActivityContract.View getView(UploadReCheckImgActivity view) {
        return view;
    }
}
