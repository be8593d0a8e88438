/*
 * Fills in model and view on a presenter that already exists, using the same BasePresenter
 * injection helpers that the presenter factory uses.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutMeFragmentPresenter_MembersInjector implements MembersInjector<AboutMeFragmentPresenter> {
    private final Provider<AboutMeFragmentModel> modelProvider;
    private final Provider<AboutMeFragmentContract.View> viewProvider;

    public AboutMeFragmentPresenter_MembersInjector(Provider<AboutMeFragmentModel> modelProvider, Provider<AboutMeFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<AboutMeFragmentPresenter> create(Provider<AboutMeFragmentModel> modelProvider, Provider<AboutMeFragmentContract.View> viewProvider) {
        return new AboutMeFragmentPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(AboutMeFragmentPresenter instance) {
        // Both values are taken from the providers at the moment of injection, and calling
        // injectMembers again replaces them with fresh ones.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
