/*
 * Supplies AboutMeFragmentModel instances to Dagger; since the model needs no arguments, one
 * shared factory serves every caller, while get builds a new model on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import dagger.internal.Factory;

public final class AboutMeFragmentModel_Factory implements Factory<AboutMeFragmentModel> {
    private static final AboutMeFragmentModel_Factory INSTANCE = new AboutMeFragmentModel_Factory();

    @Override
    public AboutMeFragmentModel get() {
        return new AboutMeFragmentModel();
    }

    public static AboutMeFragmentModel_Factory create() {
        return INSTANCE;
    }
}
