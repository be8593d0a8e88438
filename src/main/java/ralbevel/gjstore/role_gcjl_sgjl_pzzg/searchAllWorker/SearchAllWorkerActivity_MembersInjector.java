/*
 * Injects the two fields the activity uses but never creates: the presenter goes in through
 * LibActivity_MembersInjector and the adapter through BaseListActivity_MembersInjector. Both
 * providers are resolved on each call. SearchAllWorkerAdapter has its own injected presenter field
 * for the add button, so whether the activity and the adapter share one presenter depends on what
 * these providers supply.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAllWorkerActivity_MembersInjector implements MembersInjector<SearchAllWorkerActivity> {
    private final Provider<SearchAllWorkerActivityPresenter> presenterProvider;
    private final Provider<SearchAllWorkerAdapter> adapterProvider;

    public SearchAllWorkerActivity_MembersInjector(Provider<SearchAllWorkerActivityPresenter> presenterProvider, Provider<SearchAllWorkerAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<SearchAllWorkerActivity> create(Provider<SearchAllWorkerActivityPresenter> presenterProvider, Provider<SearchAllWorkerAdapter> adapterProvider) {
        return new SearchAllWorkerActivity_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(SearchAllWorkerActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }
}
