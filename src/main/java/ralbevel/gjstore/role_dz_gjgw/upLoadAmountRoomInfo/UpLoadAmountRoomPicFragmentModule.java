/*
 * Binds the page contract's View and Model to the concrete fragment and model classes, so anything
 * asking for a contract type receives those same instances.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger2 Module
 */
@Module
public class UpLoadAmountRoomPicFragmentModule {

    @Provides
    UpLoadAmountRoomPicFragmentContract.View getView(UpLoadAmountRoomPicFragment upLoadAmountRoomPicFragment) {
        return upLoadAmountRoomPicFragment;
    }

    @Provides
    UpLoadAmountRoomPicFragmentContract.Model getModel(UpLoadAmountRoomPicFragmentModel upLoadAmountRoomPicFragmentModel) {
        return upLoadAmountRoomPicFragmentModel;
    }
}
