/*
 * Injects a list fragment's presenter and adapter from two providers. The presenter goes in
 * through LibFragment_MembersInjector and the adapter through BaseListFragment_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectHistoryFragment_MembersInjector implements MembersInjector<InspectHistoryFragment> {
    private final Provider<InspectHistoryFragmentPresenter> presenterProvider;

    private final Provider<InspectHistoryFragmentAdapter> adapterProvider;

    public InspectHistoryFragment_MembersInjector(
        Provider<InspectHistoryFragmentPresenter> presenterProvider, 
        Provider<InspectHistoryFragmentAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<InspectHistoryFragment> create(
            Provider<InspectHistoryFragmentPresenter> presenterProvider, 
            Provider<InspectHistoryFragmentAdapter> adapterProvider) {
        return new InspectHistoryFragment_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(InspectHistoryFragment instance) {
        // Each call asks both providers again, so a second injectMembers can give new presenter
        // and adapter instances.
        LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }
}
