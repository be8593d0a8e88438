/*
 * Sets the model and view on an existing ProjectTabListFragmentPresenter for Dagger's
 * members-injection path. injectMembers takes one value from each provider per call and hands them
 * to BasePresenter's injector in the same order the factory uses, model first and then view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectTabListFragmentPresenter_MembersInjector implements MembersInjector<ProjectTabListFragmentPresenter> {
    private final Provider<ProjectTabListFragmentModel> modelProvider;
    private final Provider<ProjectTabListFragmentContract.View> viewProvider;

    public ProjectTabListFragmentPresenter_MembersInjector(
            Provider<ProjectTabListFragmentModel> modelProvider, Provider<ProjectTabListFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<ProjectTabListFragmentPresenter> create(
            Provider<ProjectTabListFragmentModel> modelProvider, Provider<ProjectTabListFragmentContract.View> viewProvider) {
        return new ProjectTabListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
    }

    /**
     * Calling this again on the same presenter replaces both fields with fresh provider values.
     */
    @Override
    public void injectMembers(ProjectTabListFragmentPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
