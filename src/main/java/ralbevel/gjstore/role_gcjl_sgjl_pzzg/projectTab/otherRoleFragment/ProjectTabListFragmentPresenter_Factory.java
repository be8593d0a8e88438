/*
 * Builds ProjectTabListFragmentPresenter instances for Dagger. get creates a presenter with its
 * no-argument constructor, then sets the model and the view from the two providers through
 * BasePresenter's injector. Each get call asks both providers again, so whether presenters share a
 * model or view depends on how those are bound.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectTabListFragmentPresenter_Factory implements Factory<ProjectTabListFragmentPresenter> {
    private final Provider<ProjectTabListFragmentModel> modelProvider;
    private final Provider<ProjectTabListFragmentContract.View> viewProvider;

    @Override
    public ProjectTabListFragmentPresenter get() {
        return newPresenter();
    }

    public ProjectTabListFragmentPresenter_Factory(
            Provider<ProjectTabListFragmentModel> modelProvider,
            Provider<ProjectTabListFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public ProjectTabListFragmentPresenter newPresenter() {
        ProjectTabListFragmentPresenter result = new ProjectTabListFragmentPresenter();
        BasePresenter_MembersInjector.injectModel(result, modelProvider.get());
        BasePresenter_MembersInjector.injectView(result, viewProvider.get());
        return result;
    }

    public static ProjectTabListFragmentPresenter_Factory create(
            Provider<ProjectTabListFragmentModel> modelProvider,
            Provider<ProjectTabListFragmentContract.View> viewProvider) {
        return new ProjectTabListFragmentPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Returns a presenter whose model and view are unset. The caller must inject both before start
     * or loadProjects runs, since those use them.
     */
    public static ProjectTabListFragmentPresenter newInstance() {
        return new ProjectTabListFragmentPresenter();
    }
}
