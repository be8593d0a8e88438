/*
 * Supplies the contract Model by passing the concrete model from the provider through the module's
 * provideModel. Each get() asks the provider again, so it creates no instance of its own and
 * returns whatever that provider and the module give. If the module returns null, a
 * NullPointerException carrying the quoted message is thrown.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectDispathAgainActivityModule_GetModelFactory
    implements Factory<ProjectDispathAgainActivityContract.Model> {
  private final ProjectDispathAgainActivityModule module;

  private final Provider<ProjectDispathAgainActivityModel> provider;

  @Override
  public ProjectDispathAgainActivityContract.Model get() {
    return getModel();
  }

  public ProjectDispathAgainActivityModule_GetModelFactory(ProjectDispathAgainActivityModule module, Provider<ProjectDispathAgainActivityModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  public ProjectDispathAgainActivityContract.Model getModel() {
    return Preconditions.checkNotNull(module.provideModel(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDispathAgainActivityModule_GetModelFactory create(ProjectDispathAgainActivityModule module, Provider<ProjectDispathAgainActivityModel> provider) {
    return new ProjectDispathAgainActivityModule_GetModelFactory(module, provider);
  }

  /**
   * A static form of the same null check, for callers that already hold the module and the model.
   */
  public static ProjectDispathAgainActivityContract.Model provideModel(ProjectDispathAgainActivityModule instance, ProjectDispathAgainActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
