/*
 * Dagger member injector for DispatchPackageActivity that holds providers for the presenter and
 * the item list adapter. On injectMembers it pulls one value from each provider and writes it into
 * the activity. The presenter goes through LibActivity_MembersInjector, while the adapter field is
 * set directly by injectAdapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchPackageActivity_MembersInjector
        implements MembersInjector<DispatchPackageActivity> {
    private final Provider<DispatchPackageActivityPresenter> presenterProvider;
    private final Provider<DispatchPackageItemListAdapter> adapterProvider;

    public DispatchPackageActivity_MembersInjector(
            Provider<DispatchPackageActivityPresenter> presenterProvider,
            Provider<DispatchPackageItemListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<DispatchPackageActivity> create(
            Provider<DispatchPackageActivityPresenter> presenterProvider,
            Provider<DispatchPackageItemListAdapter> adapterProvider) {
        return new DispatchPackageActivity_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(DispatchPackageActivity instance) {
        // The presenter is injected first, then the adapter, and each provider's get is called
        // once per injection.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Static, so it can be called with an activity and an adapter without any injector instance.
     */
    public static void injectAdapter(
            DispatchPackageActivity instance, DispatchPackageItemListAdapter adapter) {
        instance.itemAdapter = adapter;
    }
}
