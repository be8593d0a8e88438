/*
 * Builds an AboutMeFragmentPresenter for Dagger: the no-argument constructor creates it, then the
 * model and view are written into the BasePresenter fields through BasePresenter_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutMeFragmentPresenter_Factory implements Factory<AboutMeFragmentPresenter> {
    private final Provider<AboutMeFragmentModel> modelProvider;
    private final Provider<AboutMeFragmentContract.View> viewProvider;

    public AboutMeFragmentPresenter_Factory(Provider<AboutMeFragmentModel> modelProvider, Provider<AboutMeFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public AboutMeFragmentPresenter get() {
        // Each get creates a new presenter and asks both providers again; the constructor body is
        // empty, so model and view stay unset until the two inject calls below run.
        AboutMeFragmentPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static AboutMeFragmentPresenter_Factory create(Provider<AboutMeFragmentModel> modelProvider, Provider<AboutMeFragmentContract.View> viewProvider) {
        return new AboutMeFragmentPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Returns a bare presenter whose model and view are still unset, so a caller must inject both
     * before using it.
     */
    public static AboutMeFragmentPresenter newInstance() {
        return new AboutMeFragmentPresenter();
    }
}
