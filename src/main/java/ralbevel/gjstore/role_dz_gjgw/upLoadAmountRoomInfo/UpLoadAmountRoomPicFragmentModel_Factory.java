/*
 * Supplies fragment models. create returns one shared factory instance, and both get and newModel
 * build a new model on each call.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import dagger.internal.Factory;

public final class UpLoadAmountRoomPicFragmentModel_Factory implements
        Factory<UpLoadAmountRoomPicFragmentModel> {

    private static final UpLoadAmountRoomPicFragmentModel_Factory INSTANCE =
            new UpLoadAmountRoomPicFragmentModel_Factory();


    @Override
    public UpLoadAmountRoomPicFragmentModel get() {
        return newModel();
    }


    public UpLoadAmountRoomPicFragmentModel newModel() {
        return new UpLoadAmountRoomPicFragmentModel();
    }

    public static UpLoadAmountRoomPicFragmentModel_Factory create() { return INSTANCE;}
}
