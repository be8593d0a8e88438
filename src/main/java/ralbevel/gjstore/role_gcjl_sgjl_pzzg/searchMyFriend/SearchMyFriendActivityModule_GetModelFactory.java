/*
 * Supplies SearchMyFriendActivityContract.Model by taking a SearchMyFriendActivityModel from its
 * provider and passing it through the module's provideModel method. Both get and the static
 * proxyProvideModel wrap the result in Preconditions.checkNotNull. A null from the module
 * therefore fails at once with a NullPointerException carrying the given message, instead of
 * reaching the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchMyFriendActivityModule_GetModelFactory
    implements Factory<SearchMyFriendActivityContract.Model> {
  private final SearchMyFriendActivityModule module;

  private final Provider<SearchMyFriendActivityModel> modelProvider;

  public SearchMyFriendActivityModule_GetModelFactory(
      SearchMyFriendActivityModule module,
      Provider<SearchMyFriendActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchMyFriendActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchMyFriendActivityModule_GetModelFactory create(
      SearchMyFriendActivityModule module,
      Provider<SearchMyFriendActivityModel> modelProvider) {
    return new SearchMyFriendActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static variant for callers that already hold the module and the model; it skips the provider
   * but keeps the same null check.
   */
  public static SearchMyFriendActivityContract.Model proxyProvideModel(
      SearchMyFriendActivityModule instance, SearchMyFriendActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
