/*
 * Supplies the contract Model by taking a SearchProjectActivityModel from its provider and passing
 * it through the module's getModel binding. Both get and the static proxy reject a null result
 * with a NullPointerException carrying the given message, so a binding that returned null fails at
 * injection time rather than later in the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchProjectActivityModule_GetModelFactory implements Factory<SearchProjectActivityContract.Model> {
  private final SearchProjectActivityModule module;

  private final Provider<SearchProjectActivityModel> modelProvider;

  public SearchProjectActivityModule_GetModelFactory(SearchProjectActivityModule module, Provider<SearchProjectActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchProjectActivityContract.Model get() {
    // modelProvider is asked again on every call, so whether callers share one model depends on
    // that provider's scope.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchProjectActivityModule_GetModelFactory create(SearchProjectActivityModule module, Provider<SearchProjectActivityModel> modelProvider) {
    return new SearchProjectActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link SearchProjectActivityModule#getModel(SearchProjectActivityModel)}. */
  public static SearchProjectActivityContract.Model proxyGetModel(SearchProjectActivityModule instance, SearchProjectActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
