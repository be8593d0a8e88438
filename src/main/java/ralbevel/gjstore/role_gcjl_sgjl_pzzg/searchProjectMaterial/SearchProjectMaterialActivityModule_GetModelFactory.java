/*
 * Supplies the Model interface by asking modelProvider for a concrete model and passing it through
 * the module's provideModel. Whether each get() yields a new or a shared model depends on
 * modelProvider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchProjectMaterialActivityModule_GetModelFactory implements Factory<SearchProjectMaterialActivityContract.Model> {
  private final SearchProjectMaterialActivityModule module;

  private final Provider<SearchProjectMaterialActivityModel> modelProvider;

  public SearchProjectMaterialActivityModule_GetModelFactory(
      SearchProjectMaterialActivityModule module,
      Provider<SearchProjectMaterialActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchProjectMaterialActivityContract.Model get() {
    // checkNotNull throws a NullPointerException carrying this message if provideModel returns
    // null, so callers never receive a null Model.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchProjectMaterialActivityModule_GetModelFactory create(
      SearchProjectMaterialActivityModule module,
      Provider<SearchProjectMaterialActivityModel> modelProvider) {
    return new SearchProjectMaterialActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link SearchProjectMaterialActivityModule#provideModel(SearchProjectMaterialActivityModel)}. */
  public static SearchProjectMaterialActivityContract.Model proxyProvideModel(
      SearchProjectMaterialActivityModule instance, SearchProjectMaterialActivityModel model) {
    // Applies the same null check as get(), but to a module instance and model that the caller
    // passes in directly, with no provider involved.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
