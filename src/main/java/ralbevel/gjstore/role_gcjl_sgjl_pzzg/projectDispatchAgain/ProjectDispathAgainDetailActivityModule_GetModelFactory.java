/*
 * Supplies the detail screen's Contract.Model to the dependency graph by passing the concrete
 * model from modelProvider through the module's getModel method. get and the static proxyGetModel
 * run the same call, and both reject a null result with Dagger's checkNotNull, which throws a
 * NullPointerException carrying the message shown.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectDispathAgainDetailActivityModule_GetModelFactory implements Factory<ProjectDispathAgainDetailActivityContract.Model> {
  private final ProjectDispathAgainDetailActivityModule module;

  private final Provider<ProjectDispathAgainDetailActivityModel> modelProvider;

  public ProjectDispathAgainDetailActivityModule_GetModelFactory(
      ProjectDispathAgainDetailActivityModule module,
      Provider<ProjectDispathAgainDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectDispathAgainDetailActivityContract.Model get() {
    return getModel();
  }

  public ProjectDispathAgainDetailActivityContract.Model getModel() {
    // Nothing is cached here. Every call asks modelProvider again, so whether callers share one
    // model depends on the provider handed to create.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDispathAgainDetailActivityModule_GetModelFactory create(ProjectDispathAgainDetailActivityModule module, Provider<ProjectDispathAgainDetailActivityModel> modelProvider) {
    return new ProjectDispathAgainDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ProjectDispathAgainDetailActivityContract.Model proxyGetModel(ProjectDispathAgainDetailActivityModule instance, ProjectDispathAgainDetailActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
