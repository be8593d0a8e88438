/*
 * Fills the model and view into an already constructed presenter, one provider call each per
 * injectMembers. These are the same two steps the factory's get performs after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectHistoryFragmentPresenter_MembersInjector implements MembersInjector<InspectHistoryFragmentPresenter> {
    private final Provider<InspectHistoryFragmentModel> modelProvider;

    private final Provider<InspectHistoryFragmentContract.View> viewProvider;

    public InspectHistoryFragmentPresenter_MembersInjector(
        Provider<InspectHistoryFragmentModel> modelProvider, 
        Provider<InspectHistoryFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<InspectHistoryFragmentPresenter> create(
            Provider<InspectHistoryFragmentModel> modelProvider, 
            Provider<InspectHistoryFragmentContract.View> viewProvider) {
        return new InspectHistoryFragmentPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(InspectHistoryFragmentPresenter instance) {
        // Any model or view already set on the instance is replaced by the providers' values.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
