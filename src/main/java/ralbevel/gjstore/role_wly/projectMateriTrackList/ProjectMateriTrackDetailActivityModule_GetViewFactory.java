/*
 * Dagger factory that supplies the contract's View by taking the ProjectMateriTrackDetailActivity
 * from activityProvider and passing it through the module's provideView, which returns the
 * activity itself. Each get asks the provider again. create builds the factory from a module and a
 * provider. proxyProvideView binds an activity already in hand, without a provider.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectMateriTrackDetailActivityModule_GetViewFactory implements Factory<ProjectMateriTrackDetailActivityContract.View> {
    private final ProjectMateriTrackDetailActivityModule module;
    private final Provider<ProjectMateriTrackDetailActivity> activityProvider;

    @Override
    public ProjectMateriTrackDetailActivityContract.View get() {
        return getView();
    }

    public ProjectMateriTrackDetailActivityModule_GetViewFactory(ProjectMateriTrackDetailActivityModule module, Provider<ProjectMateriTrackDetailActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    public ProjectMateriTrackDetailActivityContract.View getView() {
        // Preconditions.checkNotNull throws with the quoted message if provideView returns null,
        // since that method is not marked Nullable.
        return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProjectMateriTrackDetailActivityModule_GetViewFactory create(ProjectMateriTrackDetailActivityModule module, Provider<ProjectMateriTrackDetailActivity> activityProvider) {
        return new ProjectMateriTrackDetailActivityModule_GetViewFactory(module, activityProvider);
    }

    public static ProjectMateriTrackDetailActivityContract.View proxyProvideView(ProjectMateriTrackDetailActivityModule instance, ProjectMateriTrackDetailActivity activity) {
        return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
