/*
 * Injects the activity's presenter by taking one from the provider and passing it to
 * LibActivity_MembersInjector.injectPresenter. create is the static form of the constructor.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpLoadAmountRoomInforActivity_MembersInjector implements MembersInjector<UpLoadAmountRoomInforActivity> {
    private final Provider<UpLoadAmountRoomInforActivityPresenter> presenterProvider;

    public UpLoadAmountRoomInforActivity_MembersInjector(
            Provider<UpLoadAmountRoomInforActivityPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UpLoadAmountRoomInforActivity> create(
            Provider<UpLoadAmountRoomInforActivityPresenter> presenterProvider) {
        return new UpLoadAmountRoomInforActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UpLoadAmountRoomInforActivity instance) {
        // get() is called once per injectMembers call, so whether activities share a presenter
        // depends on the provider.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
