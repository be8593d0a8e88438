/*
 * Supplies the activity's presenter by taking one from the provider and handing it to the base
 * activity's injector.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseOrderListActivity_MembersInjector implements MembersInjector<ChooseOrderListActivity> {
    private final Provider<ChooseOrderListActivityPresenter> presenterProvider;

    public ChooseOrderListActivity_MembersInjector(Provider<ChooseOrderListActivityPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChooseOrderListActivity> create(Provider<ChooseOrderListActivityPresenter> presenterProvider) {
        return new ChooseOrderListActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChooseOrderListActivity instance) {
        // Each call asks the provider again, so injecting twice replaces the presenter rather than
        // reusing it.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
