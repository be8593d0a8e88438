/*
 * Turns AddFriendActivityModule.getModel into a provider of AddFriendActivityContract.Model. It
 * takes an AddFriendActivityModel from its provider, passes it through the module, and rejects a
 * null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFriendActivityModule_GetModelFactory implements Factory<AddFriendActivityContract.Model> {
  private final AddFriendActivityModule module;

  private final Provider<AddFriendActivityModel> modelProvider;

  public AddFriendActivityModule_GetModelFactory(
      AddFriendActivityModule module, Provider<AddFriendActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddFriendActivityContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if getModel returns null, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddFriendActivityModule_GetModelFactory create(
      AddFriendActivityModule module, Provider<AddFriendActivityModel> modelProvider) {
    return new AddFriendActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Makes the same null-checked call for a caller that already holds the module and the model,
   * without going through a Provider.
   */
  public static AddFriendActivityContract.Model provideModel(
      AddFriendActivityModule instance, AddFriendActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
