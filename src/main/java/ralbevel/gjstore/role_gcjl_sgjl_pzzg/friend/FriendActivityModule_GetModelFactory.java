/*
 * Provides the contract Model by passing the FriendActivityModel from the inner provider through
 * the module's provideModel. Both get and the static proxy reject a null result with a
 * NullPointerException carrying the message shown, because provideModel is not marked Nullable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendActivityModule_GetModelFactory
    implements Factory<FriendActivityContract.Model> {
  private final FriendActivityModule module;

  /**
   * Asked for a model on every get call, so whatever this provider returns decides whether callers
   * share one model.
   */
  private final Provider<FriendActivityModel> providerProvider;

  public FriendActivityModule_GetModelFactory(
      FriendActivityModule module, Provider<FriendActivityModel> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FriendActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(providerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FriendActivityModule_GetModelFactory create(
      FriendActivityModule module, Provider<FriendActivityModel> providerProvider) {
    return new FriendActivityModule_GetModelFactory(module, providerProvider);
  }

  /**
   * For callers that already hold a model instance and do not go through a provider; the same null
   * check applies.
   */
  public static FriendActivityContract.Model proxyProvideModel(
      FriendActivityModule instance, FriendActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
