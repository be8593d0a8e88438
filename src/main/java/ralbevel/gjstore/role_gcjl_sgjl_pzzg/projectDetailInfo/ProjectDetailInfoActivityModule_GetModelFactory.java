/*
 * Dagger factory that turns a ProjectDetailInfoActivityModel provider into a provider of the
 * contract's Model by passing each fetched model through the module's provideModel. Both the
 * instance path and the static path reject a null result through Preconditions.checkNotNull, which
 * throws a NullPointerException carrying the given message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectDetailInfoActivityModule_GetModelFactory implements Factory<ProjectDetailInfoActivityContract.Model> {
  private final ProjectDetailInfoActivityModule module;

  private final Provider<ProjectDetailInfoActivityModel> modelProvider;

  @Override
  public ProjectDetailInfoActivityContract.Model get() {  
      return provideModel();
  }

  public ProjectDetailInfoActivityModule_GetModelFactory(ProjectDetailInfoActivityModule module, Provider<ProjectDetailInfoActivityModel> modelProvider) {  
      this.module = module;
      this.modelProvider = modelProvider;
  }

  public ProjectDetailInfoActivityContract.Model provideModel() {  
      // modelProvider.get() runs on every call, so sharing depends on that provider's scope.
      return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDetailInfoActivityModule_GetModelFactory create(ProjectDetailInfoActivityModule module, Provider<ProjectDetailInfoActivityModel> modelProvider) {  
      return new ProjectDetailInfoActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold the module and the model, with no providers
   * involved.
   */
  public static ProjectDetailInfoActivityContract.Model provideModel(ProjectDetailInfoActivityModule instance, ProjectDetailInfoActivityModel model) {  
      return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
