/*
 * Supplies presenter instances for dependency injection. get constructs a presenter with the
 * no-argument constructor, then sets its model and view through BasePresenter_MembersInjector from
 * the two providers, asking each provider again on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectHistoryFragmentPresenter_Factory implements Factory<InspectHistoryFragmentPresenter> {
    private final Provider<InspectHistoryFragmentModel> modelProvider;

    private final Provider<InspectHistoryFragmentContract.View> viewProvider;

    public InspectHistoryFragmentPresenter_Factory(
            Provider<InspectHistoryFragmentModel> modelProvider,
            Provider<InspectHistoryFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public InspectHistoryFragmentPresenter get() {
        InspectHistoryFragmentPresenter instance = new InspectHistoryFragmentPresenter();
        // The model is set before the view; whether calls share instances depends on the
        // providers.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static InspectHistoryFragmentPresenter_Factory create(
            Provider<InspectHistoryFragmentModel> modelProvider,
            Provider<InspectHistoryFragmentContract.View> viewProvider) {
        return new InspectHistoryFragmentPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Creates the presenter without injecting its members.
     */
    public static InspectHistoryFragmentPresenter newPresenter() {
        // Neither model nor view is set here, so they must be injected before start or any load
        // method runs.
        return new InspectHistoryFragmentPresenter();
    }
}
