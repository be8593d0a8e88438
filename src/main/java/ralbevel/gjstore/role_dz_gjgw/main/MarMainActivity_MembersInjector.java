/*
 * Gives a MarMainActivity its presenter. injectMembers asks the provider for a
 * MarMainActivityPresenter and hands it to LibActivity_MembersInjector.injectPresenter along with
 * the activity.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarMainActivity_MembersInjector implements MembersInjector<MarMainActivity> {
    private final Provider<MarMainActivityPresenter> presenterProvider;

    public MarMainActivity_MembersInjector(Provider<MarMainActivityPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MarMainActivity> create(Provider<MarMainActivityPresenter> presenterProvider) {
        return new MarMainActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MarMainActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
