/*
 * Dagger bindings that expose the activity as the contract's View and the model as the contract's
 * Model, so the presenter depends only on the interfaces.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class UpLoadAmountRoomInforActivityModule {
    @Provides
    UpLoadAmountRoomInforActivityContract.View provideView(UpLoadAmountRoomInforActivity view) {
        return view;
    }

    @Provides
    UpLoadAmountRoomInforActivityContract.Model provideModel(UpLoadAmountRoomInforActivityModel model) {
        return model;
    }
}
