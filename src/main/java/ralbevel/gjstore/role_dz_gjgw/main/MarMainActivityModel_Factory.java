/*
 * Dagger factory for MarMainActivityModel. create always returns the one shared factory, while get
 * and newInstance build a fresh model on every call, so nothing is cached here.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import dagger.internal.Factory;

public final class MarMainActivityModel_Factory implements Factory<MarMainActivityModel> {

    private static final MarMainActivityModel_Factory INSTANCE = new MarMainActivityModel_Factory();

    @Override
    public MarMainActivityModel get() {
        return newInstance();
    }

    public MarMainActivityModel newInstance() {
        return new MarMainActivityModel();
    }

    public static MarMainActivityModel_Factory create() {
        return INSTANCE;
    }
}
