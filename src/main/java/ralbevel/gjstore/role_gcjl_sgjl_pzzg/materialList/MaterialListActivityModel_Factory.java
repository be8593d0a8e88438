/*
 * Dagger factory for the model. create always returns the one shared factory, while get and
 * createModel build a new MaterialListActivityModel on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import dagger.internal.Factory;

public final class MaterialListActivityModel_Factory implements Factory<MaterialListActivityModel> {
    private static final MaterialListActivityModel_Factory INSTANCE = new MaterialListActivityModel_Factory();

    @Override
    public MaterialListActivityModel get() {
        return createModel();
    }

    public MaterialListActivityModel createModel() {
        return new MaterialListActivityModel();
    }

    public static MaterialListActivityModel_Factory create() {
        return INSTANCE;
    }
}
