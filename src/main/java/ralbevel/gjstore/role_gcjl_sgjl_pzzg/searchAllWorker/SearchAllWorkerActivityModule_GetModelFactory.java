/*
 * Supplies the contract Model by passing a model from the provider through the module's
 * provideModel. get resolves the provider again on every call and adds no caching of its own. It
 * rejects a null result through Preconditions.checkNotNull, which throws a NullPointerException
 * carrying the message shown. proxyProvideModel applies the same null check for a caller that
 * already holds both the module and the model instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchAllWorkerActivityModule_GetModelFactory implements Factory<SearchAllWorkerActivityContract.Model> {
  private final SearchAllWorkerActivityModule module;

  private final Provider<SearchAllWorkerActivityModel> modelProvider;

  public SearchAllWorkerActivityModule_GetModelFactory(
      SearchAllWorkerActivityModule module,
      Provider<SearchAllWorkerActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchAllWorkerActivityContract.Model get() {
    // provideModel returns its argument unchanged, so a null here can only come from the model
    // provider.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchAllWorkerActivityModule_GetModelFactory create(
      SearchAllWorkerActivityModule module,
      Provider<SearchAllWorkerActivityModel> modelProvider) {
    return new SearchAllWorkerActivityModule_GetModelFactory(module, modelProvider);
  }

  public static SearchAllWorkerActivityContract.Model proxyProvideModel(
      SearchAllWorkerActivityModule instance,
      SearchAllWorkerActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
