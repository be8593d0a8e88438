/*
 * Binds the picture model to the model contract and the inspection activity to the View contract,
 * so both can be injected into the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import dagger.Provides;

import ralbevel.gjstore.base.imageAddModel.ImageAddContract;
import ralbevel.gjstore.base.imageAddModel.ImageAddModel;

@dagger.Module
public class InspectActivityModule {

    @Provides
    ImageAddContract.Model provideImageAddModel(ImageAddModel model) {
        return model;
    }

    @Provides
    InspectActivityContract.View provideView(InspectActivity activity) {
        return activity;
    }
}
