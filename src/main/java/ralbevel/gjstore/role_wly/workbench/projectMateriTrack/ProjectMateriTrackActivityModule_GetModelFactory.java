/*
 * Wraps ProjectMateriTrackActivityModule.getModel as a provider of the contract's Model. get()
 * takes a concrete model from the held provider, passes it through the module and rejects a null
 * result with Preconditions.checkNotNull. provideModel does the same module call and null check
 * for a caller that already has the module and the model, without any provider.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectMateriTrackActivityModule_GetModelFactory implements Factory<ProjectMateriTrackActivityContract.Model> {
  private final ProjectMateriTrackActivityModule module;

  private final Provider<ProjectMateriTrackActivityModel> modelProvider;

  public ProjectMateriTrackActivityModule_GetModelFactory(ProjectMateriTrackActivityModule module,
      Provider<ProjectMateriTrackActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectMateriTrackActivityContract.Model get() {
    // If getModel returns null, this throws with the message below instead of passing null on to
    // whatever receives the Model.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectMateriTrackActivityModule_GetModelFactory create(
      ProjectMateriTrackActivityModule module,
      Provider<ProjectMateriTrackActivityModel> modelProvider) {
    return new ProjectMateriTrackActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ProjectMateriTrackActivityContract.Model provideModel(
      ProjectMateriTrackActivityModule instance,
      ProjectMateriTrackActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
