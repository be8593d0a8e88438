/*
 * Dagger factory that supplies the contract's Model by taking a
 * ProjectMateriTrackDetailActivityModel from modelProvider and passing it through the module's
 * provideModel. Each get asks the provider again, so whether a fresh model is built depends on
 * that provider. create builds the factory from a module and a provider. proxyProvideModel does
 * the same binding for a model already in hand, without a provider.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectMateriTrackDetailActivityModule_GetModelFactory implements Factory<ProjectMateriTrackDetailActivityContract.Model> {
    private final ProjectMateriTrackDetailActivityModule module;
    private final Provider<ProjectMateriTrackDetailActivityModel> modelProvider;

    @Override
    public ProjectMateriTrackDetailActivityContract.Model get() {
        return getModel();
    }

    public ProjectMateriTrackDetailActivityModule_GetModelFactory(ProjectMateriTrackDetailActivityModule module, Provider<ProjectMateriTrackDetailActivityModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public ProjectMateriTrackDetailActivityContract.Model getModel() {
        // Preconditions.checkNotNull throws a NullPointerException with the quoted message if
        // provideModel returns null, since that method is not marked Nullable.
        return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ProjectMateriTrackDetailActivityModule_GetModelFactory create(ProjectMateriTrackDetailActivityModule module, Provider<ProjectMateriTrackDetailActivityModel> modelProvider) {
        return new ProjectMateriTrackDetailActivityModule_GetModelFactory(module, modelProvider);
    }

    public static ProjectMateriTrackDetailActivityContract.Model proxyProvideModel(ProjectMateriTrackDetailActivityModule instance, ProjectMateriTrackDetailActivityModel model) {
        return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
