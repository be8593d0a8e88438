/*
 * Produces the contract Model by taking a concrete model from its provider and passing it through
 * the module's provideModel. The static provideModel also serves a caller that already holds both
 * the module and the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchProjectMaterialResultActivityModule_GetModelFactory implements Factory<SearchProjectMaterialResultActivityContract.Model> {
  private final SearchProjectMaterialResultActivityModule module;

  private final Provider<SearchProjectMaterialResultActivityModel> modelProvider;

  public SearchProjectMaterialResultActivityModule_GetModelFactory(
      SearchProjectMaterialResultActivityModule module,
      Provider<SearchProjectMaterialResultActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchProjectMaterialResultActivityContract.Model get() {
    // The provider is asked on every get, so whether the model is shared is decided by the
    // provider passed in.
    return provideModel(module, modelProvider.get());
  }

  public static SearchProjectMaterialResultActivityModule_GetModelFactory create(
      SearchProjectMaterialResultActivityModule module,
      Provider<SearchProjectMaterialResultActivityModel> modelProvider) {
    return new SearchProjectMaterialResultActivityModule_GetModelFactory(module, modelProvider);
  }

  public static SearchProjectMaterialResultActivityContract.Model provideModel(
      SearchProjectMaterialResultActivityModule instance,
      SearchProjectMaterialResultActivityModel appointActivityModel) {
    // If the module returns null, this throws a NullPointerException with the quoted message
    // instead of handing null to the presenter.
    return Preconditions.checkNotNull(instance.provideModel(appointActivityModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
