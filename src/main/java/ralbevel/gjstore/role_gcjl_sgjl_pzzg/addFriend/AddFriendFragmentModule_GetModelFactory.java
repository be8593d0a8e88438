/*
 * Supplies the contract's Model by passing an AddFriendFragmentModel from the provider through the
 * module's provideModel. get and provideModel fetch a model on every call. The static
 * proxyProvideModel takes the module and model as arguments and skips the provider. Both paths
 * reject a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFriendFragmentModule_GetModelFactory implements Factory {
  private final AddFriendFragmentModule module;

  private final Provider<AddFriendFragmentModel> modelProvider;

  public AddFriendFragmentModule_GetModelFactory(
      AddFriendFragmentModule module, Provider<AddFriendFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  public AddFriendFragmentContract.Model provideModel() {
      AddFriendFragmentContract.Model provideModel = module.provideModel(modelProvider.get());
    // A null from the module fails here with a NullPointerException. This keeps null from reaching
    // the presenter or anything else that depends on the Model.
    if (provideModel == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provideModel;
  }

  public static AddFriendFragmentModule_GetModelFactory create(
      AddFriendFragmentModule module, Provider<AddFriendFragmentModel> modelProvider) {
    return new AddFriendFragmentModule_GetModelFactory(module, modelProvider);
  }

  public static AddFriendFragmentContract.Model proxyProvideModel(
      AddFriendFragmentModule instance, AddFriendFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
