/*
 * Dagger factory for the model. One shared factory instance is reused, but get returns a new model
 * on every call, so nothing is cached.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import dagger.internal.Factory;

public final class ChooseOrderListActivityModel_Factory
        implements Factory<ChooseOrderListActivityModel> {
    private static final ChooseOrderListActivityModel_Factory INSTANCE =
            new ChooseOrderListActivityModel_Factory();

    @Override
    public ChooseOrderListActivityModel get() {
        return new ChooseOrderListActivityModel();
    }

    public static ChooseOrderListActivityModel_Factory create() {
        return INSTANCE;
    }
}
