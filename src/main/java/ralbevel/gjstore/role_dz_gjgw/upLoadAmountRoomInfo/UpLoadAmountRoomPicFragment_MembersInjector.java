/*
 * Sets the fragment's presenter by taking one from the presenter provider on every injectMembers
 * call and handing it to the base fragment's injector.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpLoadAmountRoomPicFragment_MembersInjector
        implements MembersInjector<UpLoadAmountRoomPicFragment> {
    private final Provider<UpLoadAmountRoomPicFragmentPresenter> presenterProvider;

    public UpLoadAmountRoomPicFragment_MembersInjector(
            Provider<UpLoadAmountRoomPicFragmentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UpLoadAmountRoomPicFragment> create(
            Provider<UpLoadAmountRoomPicFragmentPresenter> presenterProvider) {
        return new UpLoadAmountRoomPicFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UpLoadAmountRoomPicFragment instance) {
        // The fragment already exists when this runs, so its constructor cannot see the presenter.
        LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
