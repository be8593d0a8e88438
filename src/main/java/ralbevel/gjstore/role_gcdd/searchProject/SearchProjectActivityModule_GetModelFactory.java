/*
 * Supplies the Model role by running the module's provideModel on a model taken from the wrapped
 * provider. Each get() asks the provider again, so whether the model is shared depends on that
 * provider. The provides method may not return null; Preconditions.checkNotNull throws a
 * NullPointerException with the given message if it does.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchProjectActivityModule_GetModelFactory
    implements Factory<SearchProjectActivityContract.Model> {
  private final SearchProjectActivityModule module;

  private final Provider<SearchProjectActivityModel> modelProvider;

  public SearchProjectActivityModule_GetModelFactory(
      SearchProjectActivityModule module,
      Provider<SearchProjectActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchProjectActivityContract.Model get() {
    return provideModel();
  }

  public SearchProjectActivityContract.Model provideModel() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchProjectActivityModule_GetModelFactory create(
      SearchProjectActivityModule module,
      Provider<SearchProjectActivityModel> modelProvider) {
    return new SearchProjectActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static entry point for callers that already hold a module and a model. It skips the provider
   * but keeps the same null check.
   */
  public static SearchProjectActivityContract.Model proxyProvideModel(
      SearchProjectActivityModule instance,
      SearchProjectActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
