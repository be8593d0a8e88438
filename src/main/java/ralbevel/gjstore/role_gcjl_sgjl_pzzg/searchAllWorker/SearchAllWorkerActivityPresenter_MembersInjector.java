/*
 * Fills the model and view of a presenter that already exists, using the same
 * BasePresenter_MembersInjector calls as SearchAllWorkerActivityPresenter_Factory.get. Each
 * injectMembers call resolves both providers again. Injecting the same presenter twice therefore
 * overwrites its fields with whatever the providers return the second time. create is simply a
 * static form of the constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAllWorkerActivityPresenter_MembersInjector implements MembersInjector<SearchAllWorkerActivityPresenter> {

    private final Provider<SearchAllWorkerActivityModel> modelProvider;
    private final Provider<SearchAllWorkerActivityContract.View> viewProvider;

    public SearchAllWorkerActivityPresenter_MembersInjector(
            Provider<SearchAllWorkerActivityModel> modelProvider,
            Provider<SearchAllWorkerActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<SearchAllWorkerActivityPresenter> create(Provider<SearchAllWorkerActivityModel> modelProvider,
                                                                           Provider<SearchAllWorkerActivityContract.View> viewProvider) {
        return new SearchAllWorkerActivityPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(SearchAllWorkerActivityPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
